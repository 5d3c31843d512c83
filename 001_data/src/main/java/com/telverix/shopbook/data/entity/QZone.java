/*
 * Query type for Zone that Querydsl queries use for typed paths. String, number and date paths are
 * created as fields. organization, orgEntity and pk are created in the last constructor, which
 * every other constructor reaches, and only for names the given PathInits include.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QZone is a Querydsl query type for Zone
 */
public class QZone extends EntityPathBase<Zone> {

    private static final long serialVersionUID = 1925871046L;

    /**
     * DIRECT builds organization, orgEntity and pk for a root path only.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root path aliased zone; another alias needs new QZone with its own name.
     */
    public static final QZone zone = new QZone("zone");

    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    /**
     * A DateTimePath, so comparisons such as after or between are available on the timestamp.
     */
    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final StringPath level = createString("level");

    public final QOrganization organization;

    public final QOrgEntity orgEntity;

    public final QZone_ZonePK pk;

    public final StringPath reportingEmail = createString("reportingEmail");

    public final StringPath reportingMobile = createString("reportingMobile");

    /**
     * Any instance made from a name starts from INITS, as the static root does.
     */
    public QZone(String variable) {
        this(Zone.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QZone(PathMetadata<?> metadata) {
        // A nested path gets DEFAULT, which leaves organization, orgEntity and pk null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QZone(PathMetadata<?> metadata, PathInits inits) {
        this(Zone.class, metadata, inits);
    }

    public QZone(Class<? extends Zone> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.orgEntity = inits.isInitialized("orgEntity") ? new QOrgEntity(forProperty("orgEntity"), inits.get("orgEntity")) : null;
        // The key path takes no inits, so it is created whole or left null.
        this.pk = inits.isInitialized("pk") ? new QZone_ZonePK(forProperty("pk")) : null;
    }

}
