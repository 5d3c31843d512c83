package com.telverix.shopbook.emf.api.external;

import org.apache.thrift.TEnum;

/**
 * The type of the external entity that a UserEntityReference points at.
 */
public enum UserEntityReferenceType implements TEnum {
  EXTERNAL_ENTITY(0);

  /**
   * This number, not ordinal(), is what goes over the wire.
   */
  private final int value;

  private UserEntityReferenceType(int value) {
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
  public static UserEntityReferenceType findByValue(int value) { 
    switch (value) {
      case 0:
        return EXTERNAL_ENTITY;
      default:
        return null;
    }
  }
}
