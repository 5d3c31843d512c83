/*
 * Supplies the Querydsl query type for InventoryMaster, with typed paths for its added date,
 * description, EAN, SKU, price and its list of inventory items. All constructors end in the
 * four-argument one, which builds the organization and composite-key paths only when the given
 * PathInits marks them initialized. On a nested instance created with DEFAULT, both fields are
 * null.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QInventoryMaster is a Querydsl query type for InventoryMaster
 */
public class QInventoryMaster extends EntityPathBase<InventoryMaster> {

    private static final long serialVersionUID = 1817015890;

    /**
     * DIRECT makes the static root path below build its organization and pk paths.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QInventoryMaster inventoryMaster = new QInventoryMaster("inventoryMaster");

    public final DateTimePath<Date> addedOn = createDateTime("addedOn", Date.class);

    public final StringPath description = createString("description");

    /**
     * Collection path whose elements are typed as QInventoryItem, so element operations such as
     * any() or get(index) return inventory-item paths.
     */
    public final ListPath<InventoryItem, QInventoryItem> inventoryItems = this.<InventoryItem, QInventoryItem>createList("inventoryItems", InventoryItem.class, QInventoryItem.class);

    public final StringPath itemEan = createString("itemEan");

    public final StringPath itemSku = createString("itemSku");

    public final QOrganization organization;

    /**
     * Null unless inits marks "pk" initialized; dereferencing pk.id on a DEFAULT-built instance
     * throws NullPointerException.
     */
    public final QInventoryMaster_InventoryMasterPK pk;

    /**
     * A Float path, so comparison values must be Float, for example 9.99f rather than 9.99.
     */
    public final NumberPath<Float> price = createNumber("price", Float.class);

    public QInventoryMaster(String variable) {
        this(InventoryMaster.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QInventoryMaster(PathMetadata<?> metadata) {
        // Chooses DIRECT for a root path and DEFAULT for a nested one, limiting association paths
        // to one level below the root.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QInventoryMaster(PathMetadata<?> metadata, PathInits inits) {
        this(InventoryMaster.class, metadata, inits);
    }

    public QInventoryMaster(Class<? extends InventoryMaster> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // Built from forProperty("pk") without inits, because the key type exposes only number
        // paths.
        this.pk = inits.isInitialized("pk") ? new QInventoryMaster_InventoryMasterPK(forProperty("pk")) : null;
    }

}
