/*
 * Creates a fluent builder over a new ClusterValue. build returns that same instance, so later
 * setter calls on the builder still change it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ClusterValue;

public class ClusterValueBuilder extends ClusterValueBuilderBase<ClusterValueBuilder> {

	public static ClusterValueBuilder clusterValue() {
		return new ClusterValueBuilder();
	}

	public ClusterValueBuilder() {
		super(new ClusterValue());
	}

	public ClusterValue build() {
		return getInstance();
	}
}
