/*
 * Public entry point: loyalty() or the constructor wraps a new Loyalty, inherited setters fill it,
 * and build returns that instance.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Loyalty;

@SuppressWarnings("all")
public class LoyaltyBuilder extends LoyaltyBuilderBase<LoyaltyBuilder> {
  public static LoyaltyBuilder loyalty() {
    return new LoyaltyBuilder();
  }

  public LoyaltyBuilder() {
    super(new Loyalty());
  }

  public Loyalty build() {
    return getInstance();
  }
}
