/*
 * Assembles one Organization; the inherited add* methods create each list on first use, and build
 * returns the instance itself, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;

public class OrganizationBuilder extends OrganizationBuilderBase<OrganizationBuilder> {

    public static OrganizationBuilder organization() {
        return (new OrganizationBuilder());
    }

    public OrganizationBuilder() {
        super(new Organization());
    }

    public Organization build() {
        return getInstance();
    }

}
