/*
 * Querydsl query type for AwardedPointsLog. It gives typed paths for the points awarded, redeemed
 * and expired, the award time, the notes and the reference bill, plus reference paths to family,
 * loyalty, organization, user and the embedded key. The last constructor creates references only
 * when the PathInits it receives asks for them.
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
 * QAwardedPointsLog is a Querydsl query type for AwardedPointsLog
 */
public class QAwardedPointsLog extends EntityPathBase<AwardedPointsLog> {

    private static final long serialVersionUID = 1762157073L;

    /**
     * With DIRECT, the static awardedPointsLog instance has family, loyalty, organization, pk and
     * user set, while paths one level further get PathInits that set up nothing.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QAwardedPointsLog awardedPointsLog = new QAwardedPointsLog("awardedPointsLog");

    public final NumberPath<Integer> awardedBy = createNumber("awardedBy", Integer.class);

    /**
     * Points are Double paths, so comparisons take Double values, for example
     * awardedPoints.gt(10.0).
     */
    public final NumberPath<Double> awardedPoints = createNumber("awardedPoints", Double.class);

    public final DateTimePath<java.util.Date> awardedTime = createDateTime("awardedTime", java.util.Date.class);

    public final NumberPath<Integer> donatedBy = createNumber("donatedBy", Integer.class);

    public final NumberPath<Double> expiredPoints = createNumber("expiredPoints", Double.class);

    public final QFamily family;

    public final QLoyalty loyalty;

    public final StringPath notes = createString("notes");

    public final QOrganization organization;

    public final QAwardedPointsLog_AwardedPointsLogPK pk;

    public final NumberPath<Double> redeemedPoints = createNumber("redeemedPoints", Double.class);

    public final StringPath refBill = createString("refBill");

    public final QUser user;

    /**
     * userId is a plain Integer path next to the user reference path, so a condition such as
     * userId.eq(5) compares that property directly.
     */
    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public QAwardedPointsLog(String variable) {
        this(AwardedPointsLog.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAwardedPointsLog(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT; non-root metadata gets DEFAULT, which leaves all five
        // reference fields null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAwardedPointsLog(PathMetadata<?> metadata, PathInits inits) {
        this(AwardedPointsLog.class, metadata, inits);
    }

    public QAwardedPointsLog(Class<? extends AwardedPointsLog> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.family = inits.isInitialized("family") ? new QFamily(forProperty("family"), inits.get("family")) : null;
        this.loyalty = inits.isInitialized("loyalty") ? new QLoyalty(forProperty("loyalty"), inits.get("loyalty")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path is built without PathInits because it holds only number paths.
        this.pk = inits.isInitialized("pk") ? new QAwardedPointsLog_AwardedPointsLogPK(forProperty("pk")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
