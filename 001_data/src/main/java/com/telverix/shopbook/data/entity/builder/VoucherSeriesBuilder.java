/*
 * voucherSeries() or the constructor starts a new VoucherSeries for the inherited setters; build()
 * returns that same instance, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.VoucherSeries;

public class VoucherSeriesBuilder
    extends VoucherSeriesBuilderBase<VoucherSeriesBuilder>
{


    public static VoucherSeriesBuilder voucherSeries() {
        return new VoucherSeriesBuilder();
    }

    public VoucherSeriesBuilder() {
        super((new VoucherSeries()));
    }

    public VoucherSeries build() {
        return getInstance();
    }

}
