/*
 * Assembles one ReturnedBill through chained setters; build returns that instance itself, so
 * setters called afterwards still change it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ReturnedBill;

public class ReturnedBillBuilder extends ReturnedBillBuilderBase<ReturnedBillBuilder> {

    public static ReturnedBillBuilder returnedBill() {
        return (new ReturnedBillBuilder());
    }

    public ReturnedBillBuilder() {
        super(new ReturnedBill());
    }

    public ReturnedBill build() {
        return getInstance();
    }

}
