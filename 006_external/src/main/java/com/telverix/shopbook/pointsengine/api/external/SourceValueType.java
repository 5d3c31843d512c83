package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * The value an allocation action computes points from: an amount, or a quantity.
 * The numbers 0 and 1 are the wire values.
 */
public enum SourceValueType implements TEnum {
  AMOUNT(0),
  QUANTITY(1);

  private final int value;

  private SourceValueType(int value) {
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
  public static SourceValueType findByValue(int value) { 
    switch (value) {
      case 0:
        return AMOUNT;
      case 1:
        return QUANTITY;
      default:
        return null;
    }
  }
}
