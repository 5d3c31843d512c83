/*
 * Exposes the properties of OrgEntity as typed Querydsl paths, so queries can filter, sort and
 * select on them with compile-time checks. Scalar properties become simple paths when the fields
 * are initialized. The organization and pk properties are nested query types, built in the last
 * constructor only when the given PathInits marks them initialized. Every other constructor leads
 * into that one, and the static orgEntity instance is the usual root to query from.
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

import java.util.Date;

/**
 * QOrgEntity is a Querydsl query type for OrgEntity
 */
public class QOrgEntity extends EntityPathBase<OrgEntity> {

    private static final long serialVersionUID = -1390795173L;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Root instance with the variable name orgEntity. It is built through the String constructor,
     * so it gets DIRECT inits and its organization and pk paths are non-null.
     */
    public static final QOrgEntity orgEntity = new QOrgEntity("orgEntity");

    public final BooleanPath active = createBoolean("active");

    /**
     * Each string passed to a create method names the entity property the path stands for, so
     * renaming a property in OrgEntity means changing its string here too.
     */
    public final StringPath code = createString("code");

    public final NumberPath<Integer> currencyId = createNumber("currencyId", Integer.class);

    public final StringPath description = createString("description");

    public final NumberPath<Integer> languageId = createNumber("languageId", Integer.class);

    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final StringPath name = createString("name");

    public final QOrganization organization;

    public final QOrgEntity_OrgEntityPK pk;

    public final NumberPath<Integer> timeZoneId = createNumber("timeZoneId", Integer.class);

    public final EnumPath<OrgEntityType> type = createEnum("type", OrgEntityType.class);

    public QOrgEntity(String variable) {
        this(OrgEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrgEntity(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT and any other metadata gets DEFAULT. For example, a child path
        // passed in here gets DEFAULT, which leaves organization and pk null, and dereferencing
        // them then throws a NullPointerException.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrgEntity(PathMetadata<?> metadata, PathInits inits) {
        this(OrgEntity.class, metadata, inits);
    }

    public QOrgEntity(Class<? extends OrgEntity> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested path is created under this path's metadata through forProperty. The
        // organization path receives its sub-inits from inits.get, so deeper levels follow the
        // caller's PathInits, while the pk path takes no inits at all.
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QOrgEntity_OrgEntityPK(forProperty("pk")) : null;
    }

}
