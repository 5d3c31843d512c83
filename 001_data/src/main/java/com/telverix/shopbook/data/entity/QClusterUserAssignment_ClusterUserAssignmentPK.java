/*
 * Query path for the ClusterUserAssignment composite key, whose id and orgId paths come from a
 * QOrgEntityLongPKBase created with this path as parent, so they render beneath this key's own
 * variable or property. The static instance is a root variable named clusterUserAssignmentPK;
 * QClusterUserAssignment instead builds one from forProperty("pk") through the metadata
 * constructor.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QClusterUserAssignment_ClusterUserAssignmentPK extends BeanPath<ClusterUserAssignment.ClusterUserAssignmentPK> {

	private static final long serialVersionUID = 542043909L;

	public static final QClusterUserAssignment_ClusterUserAssignmentPK clusterUserAssignmentPK = new QClusterUserAssignment_ClusterUserAssignmentPK("clusterUserAssignmentPK");

	/**
	 * _super is a field initializer, so it runs after the BeanPath constructor has set this path's
	 * metadata and can use that path as its parent.
	 */
	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final NumberPath<Integer> orgId = _super.orgId;

	public QClusterUserAssignment_ClusterUserAssignmentPK(String variable) {
		super(ClusterUserAssignment.ClusterUserAssignmentPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QClusterUserAssignment_ClusterUserAssignmentPK(Path<? extends ClusterUserAssignment.ClusterUserAssignmentPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QClusterUserAssignment_ClusterUserAssignmentPK(PathMetadata<?> metadata) {
		super(ClusterUserAssignment.ClusterUserAssignmentPK.class, metadata);
	}

}
