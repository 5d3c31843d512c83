package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * The numbers 0 to 4 are the wire values. Changing one misreads stored or transmitted data, while
 * reordering constants does not.
 */
public enum PointsAwardedType implements TEnum {
  POINT_AWARDED(0),
  POINT_AWARDED_BILL_PROMOTION(1),
  POINT_AWARDED_LINEITEM(2),
  POINT_AWARDED_LINEITEM_PROMOTION(3),
  POINT_AWARDED_CUSTOMER_PROMOTION(4);

  private final int value;

  private PointsAwardedType(int value) {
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
  public static PointsAwardedType findByValue(int value) { 
    // Anything outside 0 to 4 returns null, so findByValue(5) gives null and not an exception.
    switch (value) {
      case 0:
        return POINT_AWARDED;
      case 1:
        return POINT_AWARDED_BILL_PROMOTION;
      case 2:
        return POINT_AWARDED_LINEITEM;
      case 3:
        return POINT_AWARDED_LINEITEM_PROMOTION;
      case 4:
        return POINT_AWARDED_CUSTOMER_PROMOTION;
      default:
        return null;
    }
  }
}
