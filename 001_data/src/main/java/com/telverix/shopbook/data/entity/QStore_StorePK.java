/*
 * Exposes the embedded key of a store as a bean path. It reuses the integer id and orgId of the
 * shared org-entity key type, so store keys and store-unit keys offer the same two columns.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QStore_StorePK is a Querydsl query type for StorePK
 */
public class QStore_StorePK extends BeanPath<Store.StorePK> {

    private static final long serialVersionUID = -469989661;

    public static final QStore_StorePK storePK = new QStore_StorePK("storePK");

    /**
     * Given this path, so its id and orgId, copied below, hang off this key.
     */
    public final QOrgEntity_OrgEntityPK _super = new QOrgEntity_OrgEntityPK(this);

    // inherited
    public final NumberPath<Integer> id = _super.id;

    // inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QStore_StorePK(String variable) {
        super(Store.StorePK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QStore_StorePK(Path<? extends Store.StorePK> path) {
        // The raw cast accepts any StorePK subtype's path. The annotation suppresses the resulting
        // unchecked warning.
        super((Class)path.getType(), path.getMetadata());
    }

    public QStore_StorePK(PathMetadata<?> metadata) {
        super(Store.StorePK.class, metadata);
    }

}
