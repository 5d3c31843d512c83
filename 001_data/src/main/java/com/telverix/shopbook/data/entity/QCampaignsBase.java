/*
 * Typed query path for CampaignsBase entities: each scalar field becomes a boolean, number, string
 * or date-time path named after its property, and the composite key is a nested key path. The
 * String, PathMetadata and PathMetadata-plus-inits constructors all pass through to the
 * four-argument one, which uses the PathInits to decide whether to build the key path. If the key
 * path is not built, pk stays null and any expression that touches it fails.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QCampaignsBase extends EntityPathBase<CampaignsBase> {

	private static final long serialVersionUID = 251018056L;

	/**
	 * DIRECT marks the first level of reference properties for building, which here is only pk.
	 */
	private static final PathInits INITS = PathInits.DIRECT;

	public static final QCampaignsBase campaignsBase = new QCampaignsBase("campaignsBase");

	public final BooleanPath active = createBoolean("active");

	public final NumberPath<Long> createdBy = createNumber("createdBy", Long.class);

	public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

	public final DateTimePath<java.util.Date> endDate = createDateTime("endDate", java.util.Date.class);

	public final BooleanPath issueVouchers = createBoolean("issueVouchers");

	public final BooleanPath isTestControlEnabled = createBoolean("isTestControlEnabled");

	public final DateTimePath<java.util.Date> modifiedOn = createDateTime("modifiedOn", java.util.Date.class);

	public final StringPath name = createString("name");

	public final QCampaignsBase_CampaignsBasePK pk;

	public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

	public final StringPath type = createString("type");

	public final StringPath voucherSeriesID = createString("voucherSeriesID");

	public QCampaignsBase(String variable) {
		this(CampaignsBase.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCampaignsBase(PathMetadata<?> metadata) {
		// Root metadata, a plain variable, gets DIRECT, so pk is ready; a path nested under
		// another entity gets PathInits.DEFAULT and depends on the caller's inits instead.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCampaignsBase(PathMetadata<?> metadata, PathInits inits) {
		this(CampaignsBase.class, metadata, inits);
	}

	public QCampaignsBase(Class<? extends CampaignsBase> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// forProperty hangs the key under this path, so pk.id refers to the pk property of this
		// entity's variable.
		this.pk = inits.isInitialized("pk") ? new QCampaignsBase_CampaignsBasePK(forProperty("pk")) : null;
	}

}
