package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * The numbers 0 and 1 are the wire values. Keep each number with its constant when editing.
 */
public enum PointsActivityType implements TEnum {
  CREDIT(0),
  DEBIT(1);

  private final int value;

  private PointsActivityType(int value) {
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
  public static PointsActivityType findByValue(int value) { 
    // An unlisted number, for example 2, returns null, which callers must handle.
    switch (value) {
      case 0:
        return CREDIT;
      case 1:
        return DEBIT;
      default:
        return null;
    }
  }
}
