/*
 * Assembles one LoyaltyRedemption by setting its fields through chained setters on an instance
 * created in the constructor.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.LoyaltyRedemption;

public class LoyaltyRedemptionBuilder extends LoyaltyRedemptionBuilderBase<LoyaltyRedemptionBuilder> {

    public static LoyaltyRedemptionBuilder loyaltyRedemption() {
        return (new LoyaltyRedemptionBuilder());
    }

    public LoyaltyRedemptionBuilder() {
        super(new LoyaltyRedemption());
    }

    public LoyaltyRedemption build() {
        // No copy is made: repeated calls return one object, which later setter calls still
        // change.
        return getInstance();
    }

}
