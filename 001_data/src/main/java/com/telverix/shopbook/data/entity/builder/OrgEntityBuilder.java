/*
 * Assembles one OrgEntity through chained setters; build returns that instance itself, so setters
 * called afterwards still alter it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntity;

public class OrgEntityBuilder extends OrgEntityBuilderBase<OrgEntityBuilder> {

    public static OrgEntityBuilder orgEntity() {
        return (new OrgEntityBuilder());
    }

    public OrgEntityBuilder() {
        super(new OrgEntity());
    }

    public OrgEntity build() {
        return getInstance();
    }

}
