package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * How awarded points expire: on a fixed date (expiryDate), or never.
 * The numbers 0 and 1 are the wire values.
 */
public enum ExpiryType implements TEnum {
  FIXED_DATE(0),
  NEVER(1);

  private final int value;

  private ExpiryType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ExpiryType findByValue(int value) { 
    switch (value) {
      case 0:
        return FIXED_DATE;
      case 1:
        return NEVER;
      default:
        return null;
    }
  }
}
