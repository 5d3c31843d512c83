/*
 * Represents LoyaltyRedemption's composite key as a Querydsl bean path, with a Long id and an
 * Integer orgId taken from a QOrgEntityLongPKBase view built over this same path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QLoyaltyRedemption_LoyaltyRedemptionPK is a Querydsl query type for LoyaltyRedemptionPK
 */
public class QLoyaltyRedemption_LoyaltyRedemptionPK extends BeanPath<LoyaltyRedemption.LoyaltyRedemptionPK> {

    /**
     * Serialization identifier; changing it breaks reading back earlier serialized forms.
     */
    private static final long serialVersionUID = -1224907069;

    /**
     * Static instance whose query variable is loyaltyRedemptionPK.
     */
    public static final QLoyaltyRedemption_LoyaltyRedemptionPK loyaltyRedemptionPK = new QLoyaltyRedemption_LoyaltyRedemptionPK("loyaltyRedemptionPK");

    /**
     * Declared ahead of id and orgId because their initializers read its fields.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    /**
     * Same object as _super.id; the type is Long.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QLoyaltyRedemption_LoyaltyRedemptionPK(String variable) {
        super(LoyaltyRedemption.LoyaltyRedemptionPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QLoyaltyRedemption_LoyaltyRedemptionPK(Path<? extends LoyaltyRedemption.LoyaltyRedemptionPK> path) {
        // Adopts type and metadata from the given path instead of creating a new variable.
        super(path.getType(), path.getMetadata());
    }

    public QLoyaltyRedemption_LoyaltyRedemptionPK(PathMetadata<?> metadata) {
        super(LoyaltyRedemption.LoyaltyRedemptionPK.class, metadata);
    }

}
