/*
 * Query type for referrer records, with typed paths for campaign, creation date, referral type,
 * referring user id and token. Referees appear as a list path and the embedded key as a nested
 * query type. Every constructor ends in the four-argument one, which builds the key path only when
 * the inits include "pk"; root instances do, nested ones by default do not.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * com.telverix.shopbook.data.entity.QReferrer is a Querydsl query type for Referrer
 */
public class QReferrer extends EntityPathBase<Referrer> {

    private static final long serialVersionUID = 435878699L;

    /**
     * DIRECT causes a root instance such as referrer to build its key path.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QReferrer referrer = new QReferrer("referrer");

    public final NumberPath<Integer> campaignId = createNumber("campaignId", Integer.class);

    public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

    public final QReferrer_ReferrerPK pk;

    /**
     * Always created, independent of inits; filter or join on it to reach referee fields instead
     * of expecting nested initialization.
     */
    public final ListPath<Referee, QReferee> referees = this.<Referee, QReferee>createList("referees", Referee.class, QReferee.class);

    public final StringPath referralType = createString("referralType");

    public final NumberPath<Long> refUserId = createNumber("refUserId", Long.class);

    public final StringPath token = createString("token");

    public QReferrer(String variable) {
        this(Referrer.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReferrer(PathMetadata<?> metadata) {
        // Nested metadata falls back to DEFAULT, leaving pk null on such instances.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReferrer(PathMetadata<?> metadata, PathInits inits) {
        this(Referrer.class, metadata, inits);
    }

    public QReferrer(Class<? extends Referrer> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Only the key path depends on inits; all other fields are built unconditionally by their
        // initializers.
        this.pk = inits.isInitialized("pk") ? new QReferrer_ReferrerPK(forProperty("pk")) : null;
    }

}
