/*
 * Querydsl query type for InventoryItemAttribute: its name, type, flags and extraction rule, plus
 * references to a default attribute value, its organization and its composite key. Enum-typed
 * properties use EnumPath over the entity's nested enums, so predicates compare against those
 * constants. Every constructor ends in the four-argument one, which creates or nulls each
 * reference path according to the PathInits passed in.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QInventoryItemAttribute is a Querydsl query type for InventoryItemAttribute
 */
public class QInventoryItemAttribute extends EntityPathBase<InventoryItemAttribute> {

    private static final long serialVersionUID = 1618311897L;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Built from a variable, so it gets DIRECT and its defaultAttributeValue, organization and pk
     * are all non-null.
     */
    public static final QInventoryItemAttribute inventoryItemAttribute = new QInventoryItemAttribute("inventoryItemAttribute");

    public final QInventoryItemAttributeValue defaultAttributeValue;

    public final BooleanPath enumAttribute = createBoolean("enumAttribute");

    public final StringPath extractionRuleData = createString("extractionRuleData");

    public final EnumPath<InventoryItemAttribute.ExtractionRuleType> extractionRuleType = createEnum("extractionRuleType", InventoryItemAttribute.ExtractionRuleType.class);

    public final StringPath name = createString("name");

    public final QOrganization organization;

    public final QInventoryItemAttribute_InventoryItemAttributePK pk;

    public final BooleanPath softEnumAttribute = createBoolean("softEnumAttribute");

    public final EnumPath<InventoryItemAttribute.Type> type = createEnum("type", InventoryItemAttribute.Type.class);

    public final BooleanPath useInDump = createBoolean("useInDump");

    public QInventoryItemAttribute(String variable) {
        this(InventoryItemAttribute.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventoryItemAttribute(PathMetadata<?> metadata) {
        // When this path is nested, as in inventoryItem.attribute, DEFAULT applies and all three
        // reference fields are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventoryItemAttribute(PathMetadata<?> metadata, PathInits inits) {
        this(InventoryItemAttribute.class, metadata, inits);
    }

    public QInventoryItemAttribute(Class<? extends InventoryItemAttribute> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // defaultAttributeValue receives inits.get("defaultAttributeValue"), so the caller's
        // PathInits set how deep it is initialized, not this class.
        this.defaultAttributeValue = inits.isInitialized("defaultAttributeValue") ? new QInventoryItemAttributeValue(forProperty("defaultAttributeValue"), inits.get("defaultAttributeValue")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QInventoryItemAttribute_InventoryItemAttributePK(forProperty("pk")) : null;
    }

}
