package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;

/**
 * <br/><p>
 * Builder helper class for <b>{@link OrgEntityRelation }</b>.<br/>
 */
@SuppressWarnings("unused")
class OrgEntityRelationBuilderBase<GeneratorT extends OrgEntityRelationBuilderBase<GeneratorT>> {

    /**
     * Shared by every method below and assigned only in the constructor.
     */
    private OrgEntityRelation instance;

    protected OrgEntityRelationBuilderBase(OrgEntityRelation aInstance) {
        instance = aInstance;
    }

    protected OrgEntityRelation getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue
     *
     * @param aValue Value to set for property pk
     * @return This builder instance for further usage
     */
    public GeneratorT setPk(OrgEntityRelation.OrgEntityRelationPK aValue) {
        instance.setPk(aValue);
        // Unlike the other methods here, this one keeps the set prefix; all of them return the
        // builder for chaining.
        return ((GeneratorT) this);
    }

    /**
     * Set property organization with value aValue
     *
     * @param aValue Value to set for property organization
     * @return This builder instance for further usage
     */
    public GeneratorT withOrganization(Organization aValue) {
        instance.setOrganization(aValue);
        // The cast returns the subclass type so chained calls keep access to its build().
        return ((GeneratorT) this);
    }

    /**
     * Set property parentEntityId with value aValue
     *
     * @param aValue Value to set for property parentEntityId
     * @return This builder instance for further usage
     */
    public GeneratorT withParentEntityId(int aValue) {
        // Only the id is stored; nothing checks it against the type given to withParentEntityType.
        instance.setParentEntityId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property parentEntityType with value aValue
     *
     * @param aValue Value to set for property parentEntityType
     * @return This builder instance for further usage
     */
    public GeneratorT withParentEntityType(OrgEntityType aValue) {
        instance.setParentEntityType(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property childEntityId with value aValue
     *
     * @param aValue Value to set for property childEntityId
     * @return This builder instance for further usage
     */
    public GeneratorT withChildEntityId(int aValue) {
        // Parent and child ids are not compared, so an entity may be related to itself.
        instance.setChildEntityId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property childEntityType with value aValue
     *
     * @param aValue Value to set for property childEntityType
     * @return This builder instance for further usage
     */
    public GeneratorT withChildEntityType(OrgEntityType aValue) {
        instance.setChildEntityType(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property code with value aValue
     *
     * @param aValue Value to set for property code
     * @return This builder instance for further usage
     */
    public GeneratorT withCode(String aValue) {
        // Code is stored as given, null included.
        instance.setCode(aValue);
        return ((GeneratorT) this);
    }

}
