package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Area;
import com.telverix.shopbook.data.entity.City;
import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <br/><p>
 * Builder helper class for <b>{@link Store }</b>.<br/>
 */
@SuppressWarnings("unused")
class StoreBuilderBase<GeneratorT extends StoreBuilderBase<GeneratorT>> {

    /**
     * The Store that all setters write to; it is never replaced after construction.
     */
    private Store instance;

    /**
     * aInstance is kept as given; if it is null, every later setter throws NullPointerException.
     */
    protected StoreBuilderBase(Store aInstance) {
        instance = aInstance;
    }

    protected Store getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue
     *
     * @param aValue Value to set for property pk
     * @return This builder instance for further usage
     */
    public GeneratorT setPk(Store.StorePK aValue) {
        instance.setPk(aValue);
        // The unchecked cast holds because StoreBuilder passes itself as GeneratorT, so chaining
        // keeps build() reachable.
        return ((GeneratorT) this);
    }

    /**
     * Set property organization with value aValue
     *
     * @param aValue Value to set for property organization
     * @return This builder instance for further usage
     */
    public GeneratorT setOrganization(Organization aValue) {
        instance.setOrganization(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property city with value aValue
     *
     * @param aValue Value to set for property city
     * @return This builder instance for further usage
     */
    public GeneratorT setCity(City aValue) {
        // City and area are set independently; nothing checks that the area belongs to the city.
        instance.setCity(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property area with value aValue
     *
     * @param aValue Value to set for property area
     * @return This builder instance for further usage
     */
    public GeneratorT setArea(Area aValue) {
        instance.setArea(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property mobileNumber with value aValue
     *
     * @param aValue Value to set for property mobileNumber
     * @return This builder instance for further usage
     */
    public GeneratorT setMobileNumber(String aValue) {
        // Phone numbers and email are kept as raw strings with no format check.
        instance.setMobileNumber(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property landLineNumber with value aValue
     *
     * @param aValue Value to set for property landLineNumber
     * @return This builder instance for further usage
     */
    public GeneratorT setLandLineNumber(String aValue) {
        instance.setLandLineNumber(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property email with value aValue
     *
     * @param aValue Value to set for property email
     * @return This builder instance for further usage
     */
    public GeneratorT setEmail(String aValue) {
        instance.setEmail(aValue);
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
     * Set property latitude with value aValue
     *
     * @param aValue Value to set for property latitude
     * @return This builder instance for further usage
     */
    public GeneratorT setLatitude(String aValue) {
        // Kept as a string; not parsed or range-checked as a coordinate here, and the same goes
        // for longitude.
        instance.setLatitude(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property longitude with value aValue
     *
     * @param aValue Value to set for property longitude
     * @return This builder instance for further usage
     */
    public GeneratorT setLongitude(String aValue) {
        instance.setLongitude(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property externalId with value aValue
     *
     * @param aValue Value to set for property externalId
     * @return This builder instance for further usage
     */
    public GeneratorT setExternalId(String aValue) {
        // externalId, externalId1 and externalId2 are separate fields with no uniqueness or format
        // check here.
        instance.setExternalId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property externalId1 with value aValue
     *
     * @param aValue Value to set for property externalId1
     * @return This builder instance for further usage
     */
    public GeneratorT setExternalId1(String aValue) {
        instance.setExternalId1(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property externalId2 with value aValue
     *
     * @param aValue Value to set for property externalId2
     * @return This builder instance for further usage
     */
    public GeneratorT setExternalId2(String aValue) {
        instance.setExternalId2(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property lastUpdatedBy with value aValue
     *
     * @param aValue Value to set for property lastUpdatedBy
     * @return This builder instance for further usage
     */
    public GeneratorT setLastUpdatedBy(int aValue) {
        // lastUpdatedBy and lastUpdatedOn are set separately; neither stamps the other.
        instance.setLastUpdatedBy(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property lastUpdatedOn with value aValue
     *
     * @param aValue Value to set for property lastUpdatedOn
     * @return This builder instance for further usage
     */
    public GeneratorT setLastUpdatedOn(Date aValue) {
        instance.setLastUpdatedOn(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property timeZoneOffset with value aValue
     *
     * @param aValue Value to set for property timeZoneOffset
     * @return This builder instance for further usage
     */
    public GeneratorT setTimeZoneOffset(String aValue) {
        // The offset string is kept as given and not checked against any time zone.
        instance.setTimeZoneOffset(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property storeUnits with value aValue
     *
     * @param aValue Value to set for property storeUnits
     * @return This builder instance for further usage
     */
    public GeneratorT setStoreUnits(List<StoreUnit> aValue) {
        // Replaces the whole list; addStoreUnit later appends to it.
        instance.setStoreUnits(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Add aValue to collections property storeUnits
     *
     * @param aValue Value to add as element
     * @return This builder instance for further usage
     */
    public GeneratorT addStoreUnit(StoreUnit aValue) {
        // Creates an ArrayList on first use. Duplicates and null elements are appended unchecked.
        if (instance.getStoreUnits() == null) {
            instance.setStoreUnits(new ArrayList<StoreUnit>());
        }
        instance.getStoreUnits().add(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property orgEntity with value aValue
     *
     * @param aValue Value to set for property orgEntity
     * @return This builder instance for further usage
     */
    public GeneratorT setOrgEntity(OrgEntity aValue) {
        // The OrgEntity is linked as given; its organization is not compared with this store's.
        instance.setOrgEntity(aValue);
        return ((GeneratorT) this);
    }

}
