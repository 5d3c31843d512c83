/*
 * Declares four constants recording an NDNC status value.
 */
package com.telverix.shopbook.data.entity;

public enum NdncStatus {
	NDNC, INVALID, DND, UNKNOWN
}
