/*
 * Supplies the Querydsl query type for InventoryItemAttributeValue, with typed paths for the
 * attribute id and the value code and name, used to build predicates and projections against that
 * entity. Every constructor ends in the four-argument one. That constructor builds the attribute,
 * organization and composite-key paths only when the given PathInits marks them initialized, and
 * leaves each of those fields null otherwise.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QInventoryItemAttributeValue is a Querydsl query type for InventoryItemAttributeValue
 */
public class QInventoryItemAttributeValue extends EntityPathBase<InventoryItemAttributeValue> {

    private static final long serialVersionUID = 1193018904;

    /**
     * DIRECT initializes every direct association one level deep, so the static root path below
     * gets non-null attribute, organization and pk fields.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root path whose query variable is inventoryItemAttributeValue; its fields can be used
     * directly in where clauses without building a new instance.
     */
    public static final QInventoryItemAttributeValue inventoryItemAttributeValue = new QInventoryItemAttributeValue("inventoryItemAttributeValue");

    public final QInventoryItemAttribute attribute;

    public final NumberPath<Long> attributeId = createNumber("attributeId", Long.class);

    public final QOrganization organization;

    public final QInventoryItemAttributeValue_InventoryItemAttributeValuePK pk;

    public final StringPath valueCode = createString("valueCode");

    public final StringPath valueName = createString("valueName");

    public QInventoryItemAttributeValue(String variable) {
        this(InventoryItemAttributeValue.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventoryItemAttributeValue(PathMetadata<?> metadata) {
        // A root path gets DIRECT; a path nested under another gets DEFAULT, which marks nothing
        // initialized, so attribute, organization and pk are left null there.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventoryItemAttributeValue(PathMetadata<?> metadata, PathInits inits) {
        this(InventoryItemAttributeValue.class, metadata, inits);
    }

    public QInventoryItemAttributeValue(Class<? extends InventoryItemAttributeValue> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested path receives inits.get("attribute"); under DIRECT that is the empty default
        // set, so it is built one level deep only.
        this.attribute = inits.isInitialized("attribute") ? new QInventoryItemAttribute(forProperty("attribute"), inits.get("attribute")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path takes no PathInits because its properties are plain number paths.
        this.pk = inits.isInitialized("pk") ? new QInventoryItemAttributeValue_InventoryItemAttributeValuePK(forProperty("pk")) : null;
    }

}
