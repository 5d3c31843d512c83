package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * Kind of a points transfer: between customers, or between customer groups (PointsTransferSummary
 * holds both the customer and the customer group ends).
 * The numbers 0 and 1 are the wire values.
 */
public enum TransferType implements TEnum {
  CUSTOMER(0),
  GROUP(1);

  private final int value;

  private TransferType(int value) {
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
  public static TransferType findByValue(int value) { 
    switch (value) {
      case 0:
        return CUSTOMER;
      case 1:
        return GROUP;
      default:
        return null;
    }
  }
}
