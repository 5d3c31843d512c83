package com.telverix.shopbook.peb.api.external;

import org.apache.thrift.TEnum;

/**
 * Why the expiry dates of points are updated, as PointsExpiryImportData.expiryUpdateReasonType
 * carries it; the free text goes in updateReasonNote. Nothing in this package names a reason, so
 * the one reason is the import that the struct itself stands for.
 */
public enum ExpiryUpdateReasonType implements TEnum {
  /**
   * The expiry dates come from an import of points expiry data.
   */
  IMPORT(0);

  /**
   * This number, not ordinal(), is what goes over the wire.
   */
  private final int value;

  private ExpiryUpdateReasonType(int value) {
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
  public static ExpiryUpdateReasonType findByValue(int value) { 
    switch (value) {
      case 0:
        return IMPORT;
      default:
        return null;
    }
  }
}
