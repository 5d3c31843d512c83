/*
 * Declares eight constants, NORMAL through DELETED, for an outlier status.
 */
package com.telverix.shopbook.data.entity;

public enum OutlierStatus {
	NORMAL, INTERNAL, FRAUD, OUTLIER, TEST, FAILED, OTHER, DELETED
}
