/*
 * Creates a fluent builder over a new Cluster. build returns that same object, not a copy.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Cluster;

public class ClusterBuilder extends ClusterBuilderBase<ClusterBuilder> {

	public static ClusterBuilder cluster() {
		return new ClusterBuilder();
	}

	public ClusterBuilder() {
		super(new Cluster());
	}

	public Cluster build() {
		return getInstance();
	}
}
