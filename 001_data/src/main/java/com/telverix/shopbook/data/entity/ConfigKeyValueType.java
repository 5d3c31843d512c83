package com.telverix.shopbook.data.entity;

/**
 * The types a config key's value can have.
 */
public enum ConfigKeyValueType {
	/**
	 * Represents any string
	 */
	STRING,
	/**
	 * Represents any number
	 */
	NUMERIC,
	/**
	 * Represents boolean values : true/false
	 */
	BOOL,
	/**
	 * Represents a list of values.
	 */
	LIST,
	/**
	 * Represents key-value pairs
	 */
	MAP,
	/**
	 * Represents a range of values
	 */
	RANGE;
}
