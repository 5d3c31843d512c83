package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * Kind of entity behind fromEntityId and toEntityId of a PointsTransferSummary: a customer or a
 * user group.
 * The numbers 0 and 1 are the wire values.
 */
public enum EvaluatedEntityType implements TEnum {
  CUSTOMER(0),
  USER_GROUP(1);

  private final int value;

  private EvaluatedEntityType(int value) {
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
  public static EvaluatedEntityType findByValue(int value) { 
    switch (value) {
      case 0:
        return CUSTOMER;
      case 1:
        return USER_GROUP;
      default:
        return null;
    }
  }
}
