/*
 * zone() or the constructor starts a new Zone for the inherited setters; build() returns that same
 * Zone, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Zone;

public class ZoneBuilder
    extends ZoneBuilderBase<ZoneBuilder>
{


    public static ZoneBuilder zone() {
        return new ZoneBuilder();
    }

    public ZoneBuilder() {
        super((new Zone()));
    }

    public Zone build() {
        return getInstance();
    }

}
