/*
 * Typed query path for Concept that adds no properties of its own: every field is taken from a
 * QOrgEntity built on the same type, metadata and inits. Queries can therefore filter a concept by
 * code, name, organization or key in the same way as an org entity. Because the metadata is
 * shared, both paths name the same variable.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QConcept extends EntityPathBase<Concept> {

	private static final long serialVersionUID = -674174500L;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QConcept concept = new QConcept("concept");

	/**
	 * _super cannot be a field initializer because it needs the constructor's type, metadata and
	 * inits, so it and every copied field are assigned in the four-argument constructor.
	 */
	public final QOrgEntity _super;

	//inherited
	public final BooleanPath active;

	//inherited
	public final StringPath code;

	//inherited
	public final NumberPath<Integer> currencyId;

	//inherited
	public final StringPath description;

	//inherited
	public final NumberPath<Integer> languageId;

	//inherited
	public final NumberPath<Integer> lastUpdatedBy;

	//inherited
	public final DateTimePath<java.util.Date> lastUpdatedOn;

	//inherited
	public final StringPath name;

	//inherited
	public final QOrganization organization;

	//inherited
	public final QOrgEntity_OrgEntityPK pk;

	//inherited
	public final NumberPath<Integer> timeZoneId;

	//inherited
	public final EnumPath<OrgEntityType> type;

	public QConcept(String variable) {
		this(Concept.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConcept(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConcept(PathMetadata<?> metadata, PathInits inits) {
		this(Concept.class, metadata, inits);
	}

	public QConcept(Class<? extends Concept> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must come before the assignments below, since each one reads a field of _super;
		// organization and pk are null there whenever the inits leave them out.
		this._super = new QOrgEntity(type, metadata, inits);
		this.active = _super.active;
		this.code = _super.code;
		this.currencyId = _super.currencyId;
		this.description = _super.description;
		this.languageId = _super.languageId;
		this.lastUpdatedBy = _super.lastUpdatedBy;
		this.lastUpdatedOn = _super.lastUpdatedOn;
		this.name = _super.name;
		this.organization = _super.organization;
		this.pk = _super.pk;
		this.timeZoneId = _super.timeZoneId;
		this.type = _super.type;
	}

}
