package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Country;
import com.telverix.shopbook.data.entity.State;

/**
 * <br/><p>
 * Builder helper class for <b>{@link State }</b>.<br/>
 */
@SuppressWarnings("unused")
class StateBuilderBase<GeneratorT extends StateBuilderBase<GeneratorT>> {

    /**
     * Only country and stateName can be set through this builder; other State fields are left as
     * constructed.
     */
    private State instance;

    protected StateBuilderBase(State aInstance) {
        instance = aInstance;
    }

    protected State getInstance() {
        return (instance);
    }

    /**
     * Set property country with value aValue
     *
     * @param aValue Value to set for property country
     * @return This builder instance for further usage
     */
    public GeneratorT withCountry(Country aValue) {
        // Country is stored as given; null is not rejected.
        instance.setCountry(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property stateName with value aValue
     *
     * @param aValue Value to set for property stateName
     * @return This builder instance for further usage
     */
    public GeneratorT withStateName(String aValue) {
        // No trimming or uniqueness check on the name is done here.
        instance.setStateName(aValue);
        return ((GeneratorT) this);
    }

}
