/*
 * Querydsl query type for InventoryItem, which links an inventory master, an attribute and an
 * attribute value within an organization. Each of the first three links appears twice: once as a
 * reference path for navigation and once as a raw Long id path for direct comparison. The
 * four-argument constructor builds the reference paths only when the PathInits say so. They are
 * therefore non-null on the static root but null on nested paths built with DEFAULT.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QInventoryItem is a Querydsl query type for InventoryItem
 */
public class QInventoryItem extends EntityPathBase<InventoryItem> {

    private static final long serialVersionUID = 1936982787L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QInventoryItem inventoryItem = new QInventoryItem("inventoryItem");

    public final QInventoryItemAttribute attribute;

    /**
     * For example, inventoryItem.attributeId.eq(5L) compares the stored id directly, while
     * inventoryItem.attribute.name needs the reference path.
     */
    public final NumberPath<Long> attributeId = createNumber("attributeId", Long.class);

    public final QInventoryItemAttributeValue attributeValue;

    public final NumberPath<Long> attributeValueId = createNumber("attributeValueId", Long.class);

    public final QInventoryMaster inventoryMaster;

    public final NumberPath<Long> inventoryMasterId = createNumber("inventoryMasterId", Long.class);

    public final QOrganization organization;

    public final QInventoryItem_InventoryItemPK pk;

    public QInventoryItem(String variable) {
        this(InventoryItem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventoryItem(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventoryItem(PathMetadata<?> metadata, PathInits inits) {
        this(InventoryItem.class, metadata, inits);
    }

    public QInventoryItem(Class<? extends InventoryItem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested path gets inits.get with its own name, which under DIRECT is DEFAULT. So,
        // for example, inventoryItem.attribute.defaultAttributeValue is null.
        this.attribute = inits.isInitialized("attribute") ? new QInventoryItemAttribute(forProperty("attribute"), inits.get("attribute")) : null;
        this.attributeValue = inits.isInitialized("attributeValue") ? new QInventoryItemAttributeValue(forProperty("attributeValue"), inits.get("attributeValue")) : null;
        this.inventoryMaster = inits.isInitialized("inventoryMaster") ? new QInventoryMaster(forProperty("inventoryMaster"), inits.get("inventoryMaster")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QInventoryItem_InventoryItemPK(forProperty("pk")) : null;
    }

}
