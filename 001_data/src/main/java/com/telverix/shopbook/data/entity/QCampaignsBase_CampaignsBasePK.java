/*
 * Query path for the CampaignsBase composite key; it has no columns of its own and reuses the id
 * and orgId paths of a QOrgEntityLongPKBase whose parent is this path. QCampaignsBase builds it
 * through the metadata constructor from forProperty("pk"), while the static instance is a root
 * variable.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

public class QCampaignsBase_CampaignsBasePK extends BeanPath<CampaignsBase.CampaignsBasePK> {

	private static final long serialVersionUID = -423683831L;

	public static final QCampaignsBase_CampaignsBasePK campaignsBasePK = new QCampaignsBase_CampaignsBasePK("campaignsBasePK");

	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

	//inherited
	public final NumberPath<Long> id = _super.id;

	//inherited
	public final NumberPath<Integer> orgId = _super.orgId;

	public QCampaignsBase_CampaignsBasePK(String variable) {
		super(CampaignsBase.CampaignsBasePK.class, PathMetadataFactory.forVariable(variable));
	}

	public QCampaignsBase_CampaignsBasePK(Path<? extends CampaignsBase.CampaignsBasePK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QCampaignsBase_CampaignsBasePK(PathMetadata<?> metadata) {
		super(CampaignsBase.CampaignsBasePK.class, metadata);
	}

}
