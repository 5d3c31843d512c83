/*
 * Query type for referee records, giving typed paths for dates, campaign, context, user and till
 * ids plus the event string. Two nested query types reach the embedded key and the referrer. The
 * last constructor, which every other one calls, creates those two only when the inits ask for
 * them, and root instances ask for one level.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * com.telverix.shopbook.data.entity.QReferee is a Querydsl query type for Referee
 */
public class QReferee extends EntityPathBase<Referee> {

    private static final long serialVersionUID = -540129132L;

    /**
     * DIRECT makes referee.referrer and referee.pk non-null on root instances, while
     * referee.referrer.pk is still null because the referrer gets DEFAULT inits.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QReferee referee = new QReferee("referee");

    public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

    public final NumberPath<Long> campaignId = createNumber("campaignId", Long.class);

    public final NumberPath<Long> contextId = createNumber("contextId", Long.class);

    public final StringPath event = createString("event");

    public final QReferee_RefereePK pk;

    /**
     * The referrer path and the referrerId column path are separate fields; filtering on
     * referrerId needs no join, whereas paths under referrer do.
     */
    public final QReferrer referrer;

    public final NumberPath<Long> referrerId = createNumber("referrerId", Long.class);

    public final NumberPath<Long> referrerUserId = createNumber("referrerUserId", Long.class);

    public final NumberPath<Integer> tillId = createNumber("tillId", Integer.class);

    public final NumberPath<Long> userId = createNumber("userId", Long.class);

    public QReferee(String variable) {
        this(Referee.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReferee(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so pk and referrer are null on paths built by
        // forProperty.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReferee(PathMetadata<?> metadata, PathInits inits) {
        this(Referee.class, metadata, inits);
    }

    public QReferee(Class<? extends Referee> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.pk = inits.isInitialized("pk") ? new QReferee_RefereePK(forProperty("pk")) : null;
        // The referrer receives its nested inits, keeping initialization depth bounded even though
        // the referrer type lists referees in turn.
        this.referrer = inits.isInitialized("referrer") ? new QReferrer(forProperty("referrer"), inits.get("referrer")) : null;
    }

}
