/*
 * Assembles one State through the inherited withCountry and withStateName calls; build returns
 * that same instance.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.State;

public class StateBuilder extends StateBuilderBase<StateBuilder> {

    public static StateBuilder state() {
        return (new StateBuilder());
    }

    public StateBuilder() {
        super(new State());
    }

    public State build() {
        return getInstance();
    }

}
