/*
 * voucherRedemptions() or the constructor starts a fresh VoucherRedemptions for the inherited
 * setters, and build() returns that same object, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.VoucherRedemptions;

public class VoucherRedemptionsBuilder
    extends VoucherRedemptionsBuilderBase<VoucherRedemptionsBuilder>
{


    public static VoucherRedemptionsBuilder voucherRedemptions() {
        return new VoucherRedemptionsBuilder();
    }

    public VoucherRedemptionsBuilder() {
        super((new VoucherRedemptions()));
    }

    public VoucherRedemptions build() {
        return getInstance();
    }

}
