package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * The numbers 0 to 2 are the wire values. Changing one misreads stored or transmitted data, while
 * reordering constants does not.
 */
public enum PointCategoryType implements TEnum {
  REGULAR(0),
  PROMISED(1),
  TRIGGER_BASED(2);

  private final int value;

  private PointCategoryType(int value) {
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
  public static PointCategoryType findByValue(int value) { 
    // An unlisted number, for example 3, returns null rather than throwing.
    switch (value) {
      case 0:
        return REGULAR;
      case 1:
        return PROMISED;
      case 2:
        return TRIGGER_BASED;
      default:
        return null;
    }
  }
}
