/*
 * Query path for the ClusterValue composite key; id and orgId are shared with a
 * QOrgEntityLongPKBase parented on this path, so both are addressed relative to wherever this key
 * path sits. The String constructor makes a root variable, the Path constructor copies an existing
 * path's type and metadata, and the metadata constructor fixes the class to ClusterValuePK.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QClusterValue_ClusterValuePK extends BeanPath<ClusterValue.ClusterValuePK> {

	private static final long serialVersionUID = 1584599197L;

	public static final QClusterValue_ClusterValuePK clusterValuePK = new QClusterValue_ClusterValuePK("clusterValuePK");

	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final NumberPath<Integer> orgId = _super.orgId;

	public QClusterValue_ClusterValuePK(String variable) {
		super(ClusterValue.ClusterValuePK.class, PathMetadataFactory.forVariable(variable));
	}

	public QClusterValue_ClusterValuePK(Path<? extends ClusterValue.ClusterValuePK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QClusterValue_ClusterValuePK(PathMetadata<?> metadata) {
		super(ClusterValue.ClusterValuePK.class, metadata);
	}

}
