/*
 * Where a voucher redemption came from, stored by name in VoucherRedemptions.
 */
package com.telverix.shopbook.data.entity;

public enum VoucherRedemptionEntryType {
    intouch, manual;
}
