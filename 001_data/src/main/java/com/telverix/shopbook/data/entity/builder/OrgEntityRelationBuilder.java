/*
 * Assembles one OrgEntityRelation whose inherited setters are named with* rather than set*; build
 * returns the very instance the constructor created.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntityRelation;

public class OrgEntityRelationBuilder extends OrgEntityRelationBuilderBase<OrgEntityRelationBuilder> {

    public static OrgEntityRelationBuilder orgEntityRelation() {
        return (new OrgEntityRelationBuilder());
    }

    public OrgEntityRelationBuilder() {
        super(new OrgEntityRelation());
    }

    public OrgEntityRelation build() {
        return getInstance();
    }

}
