/*
 * Starts a new StoreUnit in the constructor and hands it to StoreUnitBuilderBase; build returns
 * whatever getInstance gives back.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.StoreUnit;

public class StoreUnitBuilder extends StoreUnitBuilderBase<StoreUnitBuilder> {

    public static StoreUnitBuilder storeUnit() {
        return (new StoreUnitBuilder());
    }

    public StoreUnitBuilder() {
        super(new StoreUnit());
    }

    public StoreUnit build() {
        return getInstance();
    }

}
