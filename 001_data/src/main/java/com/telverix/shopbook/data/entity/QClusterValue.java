/*
 * Typed query path for ClusterValue, holding its string value plus nested paths for its cluster,
 * organization and composite key. The four-argument constructor builds each nested path only when
 * the PathInits mark it, and passes cluster and organization their child inits. With DIRECT at the
 * root, the cluster path exists, but its own organization and pk depend on those child inits.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QClusterValue extends EntityPathBase<ClusterValue> {

	private static final long serialVersionUID = -1607805789L;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QClusterValue clusterValue = new QClusterValue("clusterValue");

	public final QCluster cluster;

	public final QOrganization organization;

	public final QClusterValue_ClusterValuePK pk;

	public final StringPath value = createString("value");

	public QClusterValue(String variable) {
		this(ClusterValue.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QClusterValue(PathMetadata<?> metadata) {
		// A root variable gets DIRECT so cluster, organization and pk are built; a nested path
		// gets DEFAULT.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QClusterValue(PathMetadata<?> metadata, PathInits inits) {
		this(ClusterValue.class, metadata, inits);
	}

	public QClusterValue(Class<? extends ClusterValue> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cluster = inits.isInitialized("cluster") ? new QCluster(forProperty("cluster"), inits.get("cluster")) : null;
		this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
		this.pk = inits.isInitialized("pk") ? new QClusterValue_ClusterValuePK(forProperty("pk")) : null;
	}

}
