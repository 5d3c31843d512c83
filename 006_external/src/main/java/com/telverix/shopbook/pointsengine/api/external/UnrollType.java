package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * Whether an allocation action's points stay where they are awarded or are spread over the line
 * items.
 * The numbers 0 and 1 are the wire values.
 */
public enum UnrollType implements TEnum {
  NONE(0),
  LINE_ITEM(1);

  private final int value;

  private UnrollType(int value) {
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
  public static UnrollType findByValue(int value) { 
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return LINE_ITEM;
      default:
        return null;
    }
  }
}
