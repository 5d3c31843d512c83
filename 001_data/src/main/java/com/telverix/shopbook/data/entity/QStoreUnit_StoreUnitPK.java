/*
 * Exposes the embedded key of a store unit as a bean path. Its integer id and orgId are taken from
 * a shared org-entity key type rather than declared here. QStoreUnit reaches it through the
 * metadata constructor with its "pk" property.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QStoreUnit_StoreUnitPK is a Querydsl query type for StoreUnitPK
 */
public class QStoreUnit_StoreUnitPK extends BeanPath<StoreUnit.StoreUnitPK> {

    private static final long serialVersionUID = -1489023829;

    public static final QStoreUnit_StoreUnitPK storeUnitPK = new QStoreUnit_StoreUnitPK("storeUnitPK");

    /**
     * Receives this path, so the id and orgId copied below are rooted at whichever pk path owns
     * this instance.
     */
    public final QOrgEntity_OrgEntityPK _super = new QOrgEntity_OrgEntityPK(this);

    // inherited
    public final NumberPath<Integer> id = _super.id;

    // inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QStoreUnit_StoreUnitPK(String variable) {
        super(StoreUnit.StoreUnitPK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QStoreUnit_StoreUnitPK(Path<? extends StoreUnit.StoreUnitPK> path) {
        // The raw cast accepts a path typed as any StoreUnitPK subclass. The annotation silences
        // the unchecked warning it produces.
        super((Class)path.getType(), path.getMetadata());
    }

    public QStoreUnit_StoreUnitPK(PathMetadata<?> metadata) {
        super(StoreUnit.StoreUnitPK.class, metadata);
    }

}
