/*
 * Query path for the Cluster composite key, exposing id and orgId from a QOrgEntityLongPKBase
 * whose parent is this path. QCluster creates it through the metadata constructor with
 * forProperty("pk"), so an expression such as cluster.pk.orgId resolves beneath the cluster
 * variable.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QCluster_ClusterPK extends BeanPath<Cluster.ClusterPK> {

	private static final long serialVersionUID = 1452738773L;

	public static final QCluster_ClusterPK clusterPK = new QCluster_ClusterPK("clusterPK");

	/**
	 * Built per instance, so each key path gets its own id and orgId children.
	 */
	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final NumberPath<Integer> orgId = _super.orgId;

	public QCluster_ClusterPK(String variable) {
		super(Cluster.ClusterPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QCluster_ClusterPK(Path<? extends Cluster.ClusterPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCluster_ClusterPK(PathMetadata<?> metadata) {
		super(Cluster.ClusterPK.class, metadata);
	}

}
