package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CustomSender;
import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * <br/><p>
 * Builder helper class for <b>{@link Organization }</b>.<br/>
 */
@SuppressWarnings("unused")
class OrganizationBuilderBase<GeneratorT extends OrganizationBuilderBase<GeneratorT>> {

    /**
     * The Organization that all setters and add methods write to; it is never replaced after
     * construction.
     */
    private Organization instance;

    protected OrganizationBuilderBase(Organization aInstance) {
        instance = aInstance;
    }

    protected Organization getInstance() {
        return (instance);
    }

    /**
     * Set property id with value aValue
     *
     * @param aValue Value to set for property id
     * @return This builder instance for further usage
     */
    public GeneratorT setID(int aValue) {
        // The builder method is named setID while the entity method it calls is setId.
        instance.setId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property name with value aValue
     *
     * @param aValue Value to set for property name
     * @return This builder instance for further usage
     */
    public GeneratorT setName(String aValue) {
        instance.setName(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property address with value aValue
     *
     * @param aValue Value to set for property address
     * @return This builder instance for further usage
     */
    public GeneratorT setAddress(String aValue) {
        instance.setAddress(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property phone with value aValue
     *
     * @param aValue Value to set for property phone
     * @return This builder instance for further usage
     */
    public GeneratorT setPhone(String aValue) {
        instance.setPhone(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property active with value aValue
     *
     * @param aValue Value to set for property active
     * @return This builder instance for further usage
     */
    public GeneratorT setActive(boolean aValue) {
        instance.setActive(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property fiscalYearStart with value aValue
     *
     * @param aValue Value to set for property fiscalYearStart
     * @return This builder instance for further usage
     */
    public GeneratorT setFiscalYearStart(String aValue) {
        // Kept as a raw string; its format is not parsed or checked here.
        instance.setFiscalYearStart(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property baseLanguageId with value aValue
     *
     * @param aValue Value to set for property baseLanguageId
     * @return This builder instance for further usage
     */
    public GeneratorT setBaseLanguageID(int aValue) {
        instance.setBaseLanguageID(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property baseCurrencyId with value aValue
     *
     * @param aValue Value to set for property baseCurrencyId
     * @return This builder instance for further usage
     */
    public GeneratorT setBaseCurrencyID(int aValue) {
        instance.setBaseCurrencyID(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property parentId with value aValue
     *
     * @param aValue Value to set for property parentId
     * @return This builder instance for further usage
     */
    public GeneratorT setParentID(int aValue) {
        instance.setParentID(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property defaultTimeZoneId with value aValue
     *
     * @param aValue Value to set for property defaultTimeZoneId
     * @return This builder instance for further usage
     */
    public GeneratorT setDefaultTimeZoneID(int aValue) {
        instance.setDefaultTimeZoneID(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property minSmsHour with value aValue
     *
     * @param aValue Value to set for property minSmsHour
     * @return This builder instance for further usage
     */
    public GeneratorT setMinSmsHour(int aValue) {
        // No range check is made here; any int is stored.
        instance.setMinSmsHour(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property maxSmsHour with value aValue
     *
     * @param aValue Value to set for property maxSmsHour
     * @return This builder instance for further usage
     */
    public GeneratorT setMaxSmsHour(int aValue) {
        // maxSmsHour is not compared with minSmsHour, so a maximum below the minimum is accepted.
        instance.setMaxSmsHour(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property ndnc with value aValue
     *
     * @param aValue Value to set for property ndnc
     * @return This builder instance for further usage
     */
    public GeneratorT setNdnc(boolean aValue) {
        instance.setNdnc(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property timeZone with value aValue
     *
     * @param aValue Value to set for property timeZone
     * @return This builder instance for further usage
     */
    public GeneratorT setTimeZone(String aValue) {
        instance.setTimeZone(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property reportingEmail with value aValue
     *
     * @param aValue Value to set for property reportingEmail
     * @return This builder instance for further usage
     */
    public GeneratorT setReportingEmail(String aValue) {
        // Not validated as an email address here.
        instance.setReportingEmail(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property customSender with value aValue
     *
     * @param aValue Value to set for property customSender
     * @return This builder instance for further usage
     */
    public GeneratorT setCustomSender(List<CustomSender> aValue) {
        // Replaces the whole list; addCustomSenderElement later appends to it.
        instance.setCustomSender(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Add aValue to collections property customSender
     *
     * @param aValue Value to add as element
     * @return This builder instance for further usage
     */
    public GeneratorT addCustomSenderElement(CustomSender aValue) {
        // Creates an ArrayList on first use, so adding works without calling setCustomSender
        // first. Duplicates and null elements are appended unchecked.
        if (instance.getCustomSenders() == null) {
            instance.setCustomSender(new ArrayList<CustomSender>());
        }
        instance.getCustomSenders().add(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property orgEntityRelations with value aValue
     *
     * @param aValue Value to set for property orgEntityRelations
     * @return This builder instance for further usage
     */
    public GeneratorT setOrgEntityRelations(List<OrgEntityRelation> aValue) {
        // Replaces the whole list; addOrgEntityRelation later appends to it.
        instance.setOrgEntityRelations(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Add aValue to collections property orgEntityRelations
     *
     * @param aValue Value to add as element
     * @return This builder instance for further usage
     */
    public GeneratorT addOrgEntityRelation(OrgEntityRelation aValue) {
        // Lazily creates the list, then appends. Duplicates are not detected.
        if (instance.getOrgEntityRelations() == null) {
            instance.setOrgEntityRelations(new ArrayList<OrgEntityRelation>());
        }
        instance.getOrgEntityRelations().add(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property stores with value aValue
     *
     * @param aValue Value to set for property stores
     * @return This builder instance for further usage
     */
    public GeneratorT setStores(List<Store> aValue) {
        // Replaces the whole list; addStore later appends to it.
        instance.setStores(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Add aValue to collections property stores
     *
     * @param aValue Value to add as element
     * @return This builder instance for further usage
     */
    public GeneratorT addStore(Store aValue) {
        // Lazily creates the list, then appends. The same store can be added twice.
        if (instance.getStores() == null) {
            instance.setStores(new ArrayList<Store>());
        }
        instance.getStores().add(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property zones with value aValue
     *
     * @param aValue Value to set for property zones
     * @return This builder instance for further usage
     */
    public GeneratorT setZones(List<Zone> aValue) {
        // Replaces the whole list; addZone later appends to it.
        instance.setZones(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Add aValue to collections property zones
     *
     * @param aValue Value to add as element
     * @return This builder instance for further usage
     */
    public GeneratorT addZone(Zone aValue) {
        // Lazily creates the list, then appends. Duplicates are kept.
        if (instance.getZones() == null) {
            instance.setZones(new ArrayList<Zone>());
        }
        instance.getZones().add(aValue);
        return ((GeneratorT) this);
    }

}
