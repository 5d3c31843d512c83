/*
 * Represents the composite key of InventoryItemAttributeValue as a Querydsl bean path, exposing a
 * Long id and an Integer orgId so queries can filter on either key part. Both property paths come
 * from a QOrgEntityLongPKBase view built over this same path, not from createNumber calls here.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QInventoryItemAttributeValue_InventoryItemAttributeValuePK is a Querydsl query type for InventoryItemAttributeValuePK
 */
public class QInventoryItemAttributeValue_InventoryItemAttributeValuePK extends BeanPath<InventoryItemAttributeValue.InventoryItemAttributeValuePK> {

    /**
     * Used for Java serialization of this path object; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = -40903639;

    public static final QInventoryItemAttributeValue_InventoryItemAttributeValuePK inventoryItemAttributeValuePK = new QInventoryItemAttributeValue_InventoryItemAttributeValuePK("inventoryItemAttributeValuePK");

    /**
     * Must stay declared before id and orgId: field initializers run in textual order and both of
     * them read fields of _super.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    /**
     * The same object as _super.id, so predicates built through either reference are identical.
     */
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QInventoryItemAttributeValue_InventoryItemAttributeValuePK(String variable) {
        super(InventoryItemAttributeValue.InventoryItemAttributeValuePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryItemAttributeValue_InventoryItemAttributeValuePK(Path<? extends InventoryItemAttributeValue.InventoryItemAttributeValuePK> path) {
        // Reuses the type and metadata of an existing path, so the new instance denotes the same
        // key expression under a narrower static type.
        super(path.getType(), path.getMetadata());
    }

    public QInventoryItemAttributeValue_InventoryItemAttributeValuePK(PathMetadata<?> metadata) {
        super(InventoryItemAttributeValue.InventoryItemAttributeValuePK.class, metadata);
    }

}
