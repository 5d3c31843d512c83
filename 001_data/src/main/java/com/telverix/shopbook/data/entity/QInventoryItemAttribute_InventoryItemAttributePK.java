/*
 * Represents the composite key of InventoryItemAttribute as a Querydsl bean path, with a Long id
 * and an Integer orgId. Both paths are borrowed from a QOrgEntityLongPKBase view built over this
 * instance, so the key parts share one definition with other keys that use that base.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QInventoryItemAttribute_InventoryItemAttributePK is a Querydsl query type for InventoryItemAttributePK
 */
public class QInventoryItemAttribute_InventoryItemAttributePK extends BeanPath<InventoryItemAttribute.InventoryItemAttributePK> {

    private static final long serialVersionUID = 1599635741;

    /**
     * Shared instance bound to the variable inventoryItemAttributePK, for use when the key itself
     * is the root of a query.
     */
    public static final QInventoryItemAttribute_InventoryItemAttributePK inventoryItemAttributePK = new QInventoryItemAttribute_InventoryItemAttributePK("inventoryItemAttributePK");

    /**
     * Declared first because the initializers of id and orgId below dereference it.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    /**
     * An Integer path, while id is Long; values compared against each must match those types.
     */
    public final NumberPath<Integer> orgId = _super.orgId;

    public QInventoryItemAttribute_InventoryItemAttributePK(String variable) {
        super(InventoryItemAttribute.InventoryItemAttributePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryItemAttribute_InventoryItemAttributePK(Path<? extends InventoryItemAttribute.InventoryItemAttributePK> path) {
        // Copies type and metadata from the given path rather than creating a new variable.
        super(path.getType(), path.getMetadata());
    }

    public QInventoryItemAttribute_InventoryItemAttributePK(PathMetadata<?> metadata) {
        super(InventoryItemAttribute.InventoryItemAttributePK.class, metadata);
    }

}
