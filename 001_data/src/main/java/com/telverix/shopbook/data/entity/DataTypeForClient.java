/*
 * Lists four value type names: String, Integer, Boolean and Double.
 */
package com.telverix.shopbook.data.entity;

public enum DataTypeForClient 
{
	String, Integer, Boolean, Double;
}
