/*
 * Assembles one Store; addStoreUnit starts the unit list on first use, and build returns the
 * instance itself.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Store;

public class StoreBuilder extends StoreBuilderBase<StoreBuilder> {

    public static StoreBuilder store() {
        return (new StoreBuilder());
    }

    public StoreBuilder() {
        super(new Store());
    }

    public Store build() {
        return getInstance();
    }

}
