/*
 * Represents Loyalty's composite key as a Querydsl bean path, exposing a Long id and an Integer
 * orgId from a QOrgEntityLongPKBase view over this same path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QLoyalty_LoyaltyPK is a Querydsl query type for LoyaltyPK
 */
public class QLoyalty_LoyaltyPK extends BeanPath<Loyalty.LoyaltyPK> {

    private static final long serialVersionUID = -1959814291;

    /**
     * Static instance whose query variable is loyaltyPK.
     */
    public static final QLoyalty_LoyaltyPK loyaltyPK = new QLoyalty_LoyaltyPK("loyaltyPK");

    /**
     * Must stay above id and orgId, which read it during field initialization.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QLoyalty_LoyaltyPK(String variable) {
        super(Loyalty.LoyaltyPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QLoyalty_LoyaltyPK(Path<? extends Loyalty.LoyaltyPK> path) {
        // Wraps an existing key path, keeping its type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QLoyalty_LoyaltyPK(PathMetadata<?> metadata) {
        // Used when the key sits under a parent path, such as the pk field built by QLoyalty.
        super(Loyalty.LoyaltyPK.class, metadata);
    }

}
