/*
 * Supplies the Querydsl query type for LoyaltyRedemption, with paths for bill number, date,
 * counter, points redeemed, voucher code, notes and the entering user. The four-argument
 * constructor, which every other constructor calls, builds the loyalty, organization, pk and user
 * paths only when the given PathInits marks them initialized. Nested association paths stop one
 * level down. For example, on the static root, loyaltyRedemption.loyalty.loyaltyPoints can be
 * used, while loyaltyRedemption.loyalty.pk is null.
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
 * QLoyaltyRedemption is a Querydsl query type for LoyaltyRedemption
 */
public class QLoyaltyRedemption extends EntityPathBase<LoyaltyRedemption> {

    /**
     * Serialization identifier for this path class.
     */
    private static final long serialVersionUID = -600106619;

    /**
     * DIRECT initializes the four direct associations and passes each the empty default set.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QLoyaltyRedemption loyaltyRedemption = new QLoyaltyRedemption("loyaltyRedemption");

    public final StringPath billNumber = createString("billNumber");

    public final NumberPath<Integer> counterId = createNumber("counterId", Integer.class);

    public final DateTimePath<Date> date = createDateTime("date", Date.class);

    public final NumberPath<Integer> enteredBy = createNumber("enteredBy", Integer.class);

    /**
     * Null when inits leaves "loyalty" uninitialized; otherwise a QLoyalty whose own associations
     * are not built.
     */
    public final QLoyalty loyalty;

    public final StringPath notes = createString("notes");

    public final QOrganization organization;

    public final QLoyaltyRedemption_LoyaltyRedemptionPK pk;

    /**
     * Double path, so redeemed-point values compared or summed against it are Double.
     */
    public final NumberPath<Double> pointsRedeemed = createNumber("pointsRedeemed", Double.class);

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public final StringPath voucherCode = createString("voucherCode");

    public QLoyaltyRedemption(String variable) {
        this(LoyaltyRedemption.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoyaltyRedemption(PathMetadata<?> metadata) {
        // A root path gets DIRECT; any other gets DEFAULT, so all four association fields are null
        // on a nested instance.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoyaltyRedemption(PathMetadata<?> metadata, PathInits inits) {
        this(LoyaltyRedemption.class, metadata, inits);
    }

    public QLoyaltyRedemption(Class<? extends LoyaltyRedemption> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes inits.get("loyalty"); under DIRECT that is DEFAULT, so QLoyalty's constructor
        // leaves its organization, pk, registeredBy and user null.
        this.loyalty = inits.isInitialized("loyalty") ? new QLoyalty(forProperty("loyalty"), inits.get("loyalty")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QLoyaltyRedemption_LoyaltyRedemptionPK(forProperty("pk")) : null;
        // Built last, but the order of these assignments carries no dependency; each reads only
        // inits and its own property name.
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
