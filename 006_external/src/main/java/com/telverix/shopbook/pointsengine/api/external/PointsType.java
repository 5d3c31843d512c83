package com.telverix.shopbook.pointsengine.api.external;

import org.apache.thrift.TEnum;

/**
 * A point transaction can be associated with a bill or a line_item for a given bill.
 * Each of these types of transactions can be a normal one or a promotional transaction
 * Promotions are also supported at the level of a customer. i.e., the root entity for the 
 * customer in the points engine can have associated transactions. These are called customer
 * promotional transactions
 */
public enum PointsType implements TEnum {
  /**
   * Transaction at a bill level. This is a non-promotional
   * point transaction
   */
  bill_regular(0),
  /**
   * Transactions at a bill level. This is a promotional transaction
   * at the bill level.
   */
  bill_promotions(1),
  /**
   * A non promotional transaction at the level of a line item
   * for a given bill.
   */
  line_item_regular(2),
  /**
   * A promotional transaction at the level of a line item in a given
   * bill
   */
  line_item_promotions(3),
  /**
   * Promotions are also supported at the level of customer. These
   * transactions can be accrued against a customer at any point in time
   * outside the purview of other transactions.
   */
  customer_promotions(4);

  /**
   * This number, not ordinal(), is what goes over the wire.
   */
  private final int value;

  private PointsType(int value) {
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
  public static PointsType findByValue(int value) { 
    // Each case must match a constant's number above, so adding a type means adding its case here
    // too.
    switch (value) {
      case 0:
        return bill_regular;
      case 1:
        return bill_promotions;
      case 2:
        return line_item_regular;
      case 3:
        return line_item_promotions;
      case 4:
        return customer_promotions;
      default:
        // Any integer outside 0 to 4, such as one sent by a peer with a newer set of types, yields
        // null rather than an exception, so callers must check for null before using the result.
        return null;
    }
  }
}
