/*
 * Represents InventoryItem's composite key as a Querydsl bean path, with a Long id and an Integer
 * orgId taken from a QOrgEntityLongPKBase view over this same path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QInventoryItem_InventoryItemPK is a Querydsl query type for InventoryItemPK
 */
public class QInventoryItem_InventoryItemPK extends BeanPath<InventoryItem.InventoryItemPK> {

    private static final long serialVersionUID = -452014145;

    /**
     * Static instance whose query variable is inventoryItemPK.
     */
    public static final QInventoryItem_InventoryItemPK inventoryItemPK = new QInventoryItem_InventoryItemPK("inventoryItemPK");

    /**
     * Initialized before id and orgId by declaration order, which those two fields depend on.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    /**
     * Aliases _super.orgId; both names yield the same path object.
     */
    public final NumberPath<Integer> orgId = _super.orgId;

    public QInventoryItem_InventoryItemPK(String variable) {
        super(InventoryItem.InventoryItemPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryItem_InventoryItemPK(Path<? extends InventoryItem.InventoryItemPK> path) {
        // Wraps an existing key path, keeping its type and metadata.
        super(path.getType(), path.getMetadata());
    }

    public QInventoryItem_InventoryItemPK(PathMetadata<?> metadata) {
        // Builds the key path from supplied metadata, for example a property path under an
        // InventoryItem path.
        super(InventoryItem.InventoryItemPK.class, metadata);
    }

}
