package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * Kind of a points redemption: against a bill (billId, billNumber), or without a bill.
 * The numbers 0 and 1 are the wire values.
 */
public enum RedemptionType implements TEnum {
  BILL(0),
  NON_BILL(1);

  private final int value;

  private RedemptionType(int value) {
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
  public static RedemptionType findByValue(int value) { 
    switch (value) {
      case 0:
        return BILL;
      case 1:
        return NON_BILL;
      default:
        return null;
    }
  }
}
