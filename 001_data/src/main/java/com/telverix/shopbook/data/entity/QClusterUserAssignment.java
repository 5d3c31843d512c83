/*
 * Typed query path for ClusterUserAssignment, holding audit paths and userId plus nested paths to
 * a cluster, a cluster value, an organization, a user and a composite key. The four-argument
 * constructor builds each of these five nested paths only when the PathInits mark it, and
 * otherwise leaves it null. Each nested entity path receives its own share of inits through
 * inits.get. A root path built with DIRECT therefore creates all five, but deeper references are
 * left to those child inits.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

public class QClusterUserAssignment extends EntityPathBase<ClusterUserAssignment> {

	private static final long serialVersionUID = -1923513850L;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QClusterUserAssignment clusterUserAssignment = new QClusterUserAssignment("clusterUserAssignment");

	public final NumberPath<Long> addedBy = createNumber("addedBy", Long.class);

	public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

	public final QCluster cluster;

	public final QClusterValue clusterValue;

	public final DateTimePath<java.util.Date> lastUpdated = createDateTime("lastUpdated", java.util.Date.class);

	public final QOrganization organization;

	public final QClusterUserAssignment_ClusterUserAssignmentPK pk;

	public final QUser user;

	public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

	public QClusterUserAssignment(String variable) {
		this(ClusterUserAssignment.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QClusterUserAssignment(PathMetadata<?> metadata) {
		// Root metadata gets DIRECT; a path nested under another entity gets DEFAULT, leaving its
		// references to whatever inits the caller passes.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QClusterUserAssignment(PathMetadata<?> metadata, PathInits inits) {
		this(ClusterUserAssignment.class, metadata, inits);
	}

	public QClusterUserAssignment(Class<? extends ClusterUserAssignment> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.cluster = inits.isInitialized("cluster") ? new QCluster(forProperty("cluster"), inits.get("cluster")) : null;
		this.clusterValue = inits.isInitialized("clusterValue") ? new QClusterValue(forProperty("clusterValue"), inits.get("clusterValue")) : null;
		this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
		this.pk = inits.isInitialized("pk") ? new QClusterUserAssignment_ClusterUserAssignmentPK(forProperty("pk")) : null;
		this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
	}

}
