package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * How the allocation of delayed points is held back: for a number of days, or until a date.
 * The numbers 0 and 1 are the wire values.
 */
public enum TdelayedAllocationType implements TEnum {
  DAYS(0),
  DATE(1);

  private final int value;

  private TdelayedAllocationType(int value) {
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
  public static TdelayedAllocationType findByValue(int value) { 
    switch (value) {
      case 0:
        return DAYS;
      case 1:
        return DATE;
      default:
        return null;
    }
  }
}
