/*
 * Declares two message priority levels, HIGH and DEFAULT.
 */
package com.telverix.shopbook.data.entity;

public enum MessagePriority {
	HIGH, DEFAULT
}
