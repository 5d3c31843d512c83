package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * The numbers 0 and 1 are what crosses the wire. Reordering constants is harmless, but changing a
 * number misreads existing data.
 */
public enum PartnerProgramTypeEnum implements TEnum {
  EXTERNAL(0),
  SUPPLEMENTARY(1);

  private final int value;

  private PartnerProgramTypeEnum(int value) {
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
  public static PartnerProgramTypeEnum findByValue(int value) { 
    // An unlisted number returns null rather than throwing, so callers must handle null.
    switch (value) {
      case 0:
        return EXTERNAL;
      case 1:
        return SUPPLEMENTARY;
      default:
        return null;
    }
  }
}
