/*
 * Query type for points split history records, used to build type-safe Querydsl predicates and
 * projections over them. Scalar paths cover amounts, dates, ids and the type enum, while four
 * nested query types reach the loyalty, redemption, organization and embedded key. Which nested
 * paths exist depends on the inits handed to the last constructor, which every other constructor
 * delegates to. A root instance initializes exactly one level of those references.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * com.telverix.shopbook.data.entity.QPointsSplitHistory is a Querydsl query type for PointsSplitHistory
 */
public class QPointsSplitHistory extends EntityPathBase<PointsSplitHistory> {

    private static final long serialVersionUID = -1684527959L;

    /**
     * DIRECT builds the four direct reference paths on root instances; for example
     * pointsSplitHistory.organization is non-null but
     * pointsSplitHistory.organization.supportedCurrency is null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QPointsSplitHistory pointsSplitHistory = new QPointsSplitHistory("pointsSplitHistory");

    public final NumberPath<Integer> debitedAt = createNumber("debitedAt", Integer.class);

    public final DateTimePath<java.util.Date> debitedDate = createDateTime("debitedDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> lastUpdated = createDateTime("lastUpdated", java.util.Date.class);

    /**
     * Each reference path below is null when the inits omit that property, so check before
     * chaining through it.
     */
    public final QLoyalty loyalty;

    public final QLoyaltyRedemption loyaltyRedemption;

    public final QOrganization organization;

    public final QPointsSplitHistory_PointsSplitHistoryPK pk;

    public final NumberPath<Double> pointsDebited = createNumber("pointsDebited", Double.class);

    public final NumberPath<Integer> redeemedAt = createNumber("redeemedAt", Integer.class);

    public final NumberPath<Integer> referenceId = createNumber("referenceId", Integer.class);

    /**
     * Enum path compares against PointsSplitHistory.Type constants; how the enum is stored in the
     * database is decided by the entity mapping, not here.
     */
    public final EnumPath<PointsSplitHistory.Type> type = createEnum("type", PointsSplitHistory.Type.class);

    public QPointsSplitHistory(String variable) {
        this(PointsSplitHistory.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPointsSplitHistory(PathMetadata<?> metadata) {
        // Nested metadata falls back to DEFAULT, leaving every reference field of this instance
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPointsSplitHistory(PathMetadata<?> metadata, PathInits inits) {
        this(PointsSplitHistory.class, metadata, inits);
    }

    public QPointsSplitHistory(Class<? extends PointsSplitHistory> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get(...) hands each child its own inits; under DIRECT that is DEFAULT, so
        // the children build none of their own references.
        this.loyalty = inits.isInitialized("loyalty") ? new QLoyalty(forProperty("loyalty"), inits.get("loyalty")) : null;
        this.loyaltyRedemption = inits.isInitialized("loyaltyRedemption") ? new QLoyaltyRedemption(forProperty("loyaltyRedemption"), inits.get("loyaltyRedemption")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path takes no inits, since its id and orgId fields are always built.
        this.pk = inits.isInitialized("pk") ? new QPointsSplitHistory_PointsSplitHistoryPK(forProperty("pk")) : null;
    }

}
