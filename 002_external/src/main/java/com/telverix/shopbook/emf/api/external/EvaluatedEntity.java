package com.telverix.shopbook.emf.api.external;

import org.apache.thrift.TEnum;

/**
 * The entity that a delayed accrual was evaluated for, as carried in
 * DelayedAccrualEventData.evaluatedEntity. It has no constants yet, so findByValue returns null for
 * every value and a read leaves that optional field unset.
 */
public enum EvaluatedEntity implements TEnum {
  ;

  /**
   * This number, not ordinal(), is what goes over the wire.
   */
  private final int value;

  private EvaluatedEntity(int value) {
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
  public static EvaluatedEntity findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
