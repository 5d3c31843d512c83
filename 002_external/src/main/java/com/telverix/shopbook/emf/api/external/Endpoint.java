package com.telverix.shopbook.emf.api.external;

import org.apache.thrift.TEnum;

/**
 * An endpoint that a bill is valid for, as listed in NewBillEvent.validEndpoints.
 */
public enum Endpoint implements TEnum {
  DEFAULT(0);

  /**
   * This number, not ordinal(), is what goes over the wire.
   */
  private final int value;

  private Endpoint(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Endpoint findByValue(int value) { 
    switch (value) {
      case 0:
        return DEFAULT;
      default:
        return null;
    }
  }
}
