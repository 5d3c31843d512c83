package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;

import java.util.Date;

/**
 * <br/><p>
 * Builder helper class for <b>{@link OrgEntity }</b>.<br/>
 */
@SuppressWarnings("unused")
class OrgEntityBuilderBase<GeneratorT extends OrgEntityBuilderBase<GeneratorT>> {

    /**
     * The single target of every setter, assigned only in the constructor.
     */
    private OrgEntity instance;

    /**
     * aInstance is used as is; if it is null, every later setter throws NullPointerException.
     */
    protected OrgEntityBuilderBase(OrgEntity aInstance) {
        instance = aInstance;
    }

    protected OrgEntity getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue.
     *
     * @param aValue Value to set for property pk.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPk(OrgEntity.OrgEntityPK aValue) {
        instance.setPk(aValue);
        // The unchecked cast holds only while a subclass passes itself as GeneratorT, as
        // OrgEntityBuilder does.
        return ((GeneratorT) this);
    }

    /**
     * Set property organization with value aValue.
     *
     * @param aValue Value to set for property organization.
     * @return This builder instance for further usage.
     */
    public GeneratorT setOrganization(Organization aValue) {
        instance.setOrganization(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property type with value aValue.
     *
     * @param aValue Value to set for property type.
     * @return This builder instance for further usage.
     */
    public GeneratorT setType(OrgEntityType aValue) {
        // The type is passed through unchanged; null is not rejected here.
        instance.setType(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property active with value aValue.
     *
     * @param aValue Value to set for property active.
     * @return This builder instance for further usage.
     */
    public GeneratorT setActive(boolean aValue) {
        // A primitive, so this field cannot be set to null through the builder.
        instance.setActive(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property code with value aValue.
     *
     * @param aValue Value to set for property code.
     * @return This builder instance for further usage.
     */
    public GeneratorT setCode(String aValue) {
        // No trimming, length or uniqueness check on code is done here.
        instance.setCode(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property name with value aValue.
     *
     * @param aValue Value to set for property name.
     * @return This builder instance for further usage.
     */
    public GeneratorT setName(String aValue) {
        instance.setName(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property description with value aValue.
     *
     * @param aValue Value to set for property description.
     * @return This builder instance for further usage.
     */
    public GeneratorT setDescription(String aValue) {
        instance.setDescription(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property timeZoneId with value aValue.
     *
     * @param aValue Value to set for property timeZoneId.
     * @return This builder instance for further usage.
     */
    public GeneratorT setTimeZoneId(Integer aValue) {
        // Integer rather than int, so null can be passed and reaches the entity unchanged; the
        // same holds for currencyId and languageId.
        instance.setTimeZoneId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property currencyId with value aValue.
     *
     * @param aValue Value to set for property currencyId.
     * @return This builder instance for further usage.
     */
    public GeneratorT setCurrencyId(Integer aValue) {
        instance.setCurrencyId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property languageId with value aValue.
     *
     * @param aValue Value to set for property languageId.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLanguageId(Integer aValue) {
        instance.setLanguageId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property lastUpdatedBy with value aValue.
     *
     * @param aValue Value to set for property lastUpdatedBy.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLastUpdatedBy(int aValue) {
        // lastUpdatedBy and lastUpdatedOn are independent; setting one does not stamp the other.
        instance.setLastUpdatedBy(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property lastUpdatedOn with value aValue.
     *
     * @param aValue Value to set for property lastUpdatedOn.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLastUpdatedOn(Date aValue) {
        // Nothing here fills in the current time; the caller must supply the date.
        instance.setLastUpdatedOn(aValue);
        return ((GeneratorT) this);
    }

}
