/*
 * Fills one Zone through chained setters that each forward their argument unchanged to the Zone
 * and return the builder as GeneratorT. A chain begun on ZoneBuilder therefore stays typed as
 * ZoneBuilder until build().
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Zone;

import java.util.Date;

/**
 * A subclass must pass itself as GeneratorT; each setter's cast relies on that and is not checked.
 */
class ZoneBuilderBase<GeneratorT extends ZoneBuilderBase<GeneratorT>> {

    private Zone instance;

    protected ZoneBuilderBase(Zone instance) {
        this.instance = instance;
    }

    protected Zone getInstance() {
        return instance;
    }

    public GeneratorT setPk(Zone.ZonePK value) {
        instance.setPk(value);
        return (GeneratorT) this;
    }

    public GeneratorT setOrganization(Organization value) {
        instance.setOrganization(value);
        return (GeneratorT) this;
    }

    public GeneratorT setLevel(String value) {
        instance.setLevel(value);
        return (GeneratorT) this;
    }

    /**
     * Any int is passed on. The builder does not fill in the update time or user by itself, so
     * setLastUpdatedOn is a separate call.
     */
    public GeneratorT setLastUpdatedBy(int value) {
        instance.setLastUpdatedBy(value);
        return (GeneratorT) this;
    }

    public GeneratorT setLastUpdatedOn(Date value) {
        instance.setLastUpdatedOn(value);
        return (GeneratorT) this;
    }

    public GeneratorT setReportingEmail(String value) {
        instance.setReportingEmail(value);
        return (GeneratorT) this;
    }

    public GeneratorT setReportingMobile(String value) {
        instance.setReportingMobile(value);
        return (GeneratorT) this;
    }

    public GeneratorT setOrgEntity(OrgEntity value) {
        instance.setOrgEntity(value);
        return (GeneratorT) this;
    }
}
