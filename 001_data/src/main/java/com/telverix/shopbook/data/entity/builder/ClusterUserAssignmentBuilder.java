/*
 * Creates a fluent builder over a new ClusterUserAssignment. build returns that same mutable
 * instance, so calling build twice gives the same object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.ClusterUserAssignment;

public class ClusterUserAssignmentBuilder extends ClusterUserAssignmentBuilderBase<ClusterUserAssignmentBuilder> {

	public static ClusterUserAssignmentBuilder clusterUserAssignment() {
		return new ClusterUserAssignmentBuilder();
	}

	public ClusterUserAssignmentBuilder() {
		super(new ClusterUserAssignment());
	}

	public ClusterUserAssignment build() {
		return getInstance();
	}
}
