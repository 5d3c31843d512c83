/*
 * Builds a Voucher: the constructor starts from a new Voucher, and build returns whatever
 * getInstance gives back.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Voucher;

public class VoucherBuilder
    extends VoucherBuilderBase<VoucherBuilder> {
  public static VoucherBuilder voucher() {
    return new VoucherBuilder();
  }

  public VoucherBuilder() {
    super(new Voucher());
  }

  public Voucher build() {
    return getInstance();
  }
}
