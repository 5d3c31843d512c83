/*
 * Typed query path for Cluster, with a scalar path per property, a list path over its ClusterValue
 * children, and nested paths for its organization and composite key. The four-argument constructor
 * builds organization and pk only when the PathInits mark them. It hands organization its child
 * inits from inits.get, so the caller's inits decide how deep the nested paths reach.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QCluster extends EntityPathBase<Cluster> {

	private static final long serialVersionUID = -753106578L;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QCluster cluster = new QCluster("cluster");

	/**
	 * Elements of this list are typed as QClusterValue, so a query over cluster values can reach
	 * their own properties, such as value.
	 */
	public final ListPath<ClusterValue, QClusterValue> clusterValues = this.<ClusterValue, QClusterValue>createList("clusterValues", ClusterValue.class, QClusterValue.class);

	public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

	public final EnumPath<DataTypeForClient> dataTypeForClient = createEnum("dataTypeForClient", DataTypeForClient.class);

	public final StringPath name = createString("name");

	public final QOrganization organization;

	public final StringPath paramsJson = createString("paramsJson");

	public final QCluster_ClusterPK pk;

	public final BooleanPath syncToClient = createBoolean("syncToClient");

	public final StringPath type = createString("type");

	public final StringPath valueType = createString("valueType");

	public QCluster(String variable) {
		this(Cluster.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCluster(PathMetadata<?> metadata) {
		// Root paths get DIRECT, so organization and pk exist; nested ones get DEFAULT and rely on
		// the inits given by the caller.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCluster(PathMetadata<?> metadata, PathInits inits) {
		this(Cluster.class, metadata, inits);
	}

	public QCluster(Class<? extends Cluster> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
		this.pk = inits.isInitialized("pk") ? new QCluster_ClusterPK(forProperty("pk")) : null;
	}

}
