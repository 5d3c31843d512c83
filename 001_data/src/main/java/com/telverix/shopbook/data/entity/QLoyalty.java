/*
 * Supplies the Querydsl query type for Loyalty, with paths for point and purchase totals, dates,
 * slab data, counter and store numbers, and user and registering-store references. The
 * four-argument constructor, which every other constructor calls, builds the organization, pk,
 * registeredBy and user paths only when the given PathInits marks each one initialized. A root
 * instance gets DIRECT and so builds all four. A nested instance, such as the one
 * QLoyaltyRedemption creates, gets the empty default set and leaves all four null.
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
 * QLoyalty is a Querydsl query type for Loyalty
 */
public class QLoyalty extends EntityPathBase<Loyalty> {

    /**
     * Serialization identifier for this path class.
     */
    private static final long serialVersionUID = -1266469958;

    /**
     * DIRECT builds all four associations on the static root path below, each one level deep.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QLoyalty loyalty = new QLoyalty("loyalty");

    public final NumberPath<Integer> baseStore = createNumber("baseStore", Integer.class);

    public final NumberPath<Integer> counterId = createNumber("counterId", Integer.class);

    public final StringPath externalId = createString("externalId");

    public final DateTimePath<Date> joined = createDateTime("joined", Date.class);

    public final DateTimePath<Date> lastStatementSent = createDateTime("lastStatementSent", Date.class);

    public final DateTimePath<Date> lastUpdated = createDateTime("lastUpdated", Date.class);

    /**
     * Long-typed, unlike the Integer lastUpdatedBy on QLoggableUser.
     */
    public final NumberPath<Long> lastUpdatedBy = createNumber("lastUpdatedBy", Long.class);

    /**
     * Double paths: arithmetic such as loyaltyPoints.add(10.0) and comparisons take Double values.
     */
    public final NumberPath<Double> lifetimePoints = createNumber("lifetimePoints", Double.class);

    public final NumberPath<Double> lifetimePurchases = createNumber("lifetimePurchases", Double.class);

    public final NumberPath<Double> loyaltyPoints = createNumber("loyaltyPoints", Double.class);

    public final QOrganization organization;

    public final QLoyalty_LoyaltyPK pk;

    /**
     * Association path to the registering store unit, kept separately from the scalar
     * registeredById path below.
     */
    public final QStoreUnit registeredBy;

    /**
     * A plain number path beside the registeredBy association; queries can filter on this value
     * directly.
     */
    public final NumberPath<Long> registeredById = createNumber("registeredById", Long.class);

    public final StringPath slabName = createString("slabName");

    public final NumberPath<Integer> slabNumber = createNumber("slabNumber", Integer.class);

    /**
     * Association path to the user, kept separately from the scalar userId path below.
     */
    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public QLoyalty(String variable) {
        this(Loyalty.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoyalty(PathMetadata<?> metadata) {
        // A root path gets DIRECT; a nested one gets DEFAULT, under which none of organization,
        // pk, registeredBy or user is built.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoyalty(PathMetadata<?> metadata, PathInits inits) {
        this(Loyalty.class, metadata, inits);
    }

    public QLoyalty(Class<? extends Loyalty> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QLoyalty_LoyaltyPK(forProperty("pk")) : null;
        // The store-unit path receives inits.get("registeredBy"), the empty default set under
        // DIRECT.
        this.registeredBy = inits.isInitialized("registeredBy") ? new QStoreUnit(forProperty("registeredBy"), inits.get("registeredBy")) : null;
        // Same pattern as registeredBy: built only if "user" is marked initialized.
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
