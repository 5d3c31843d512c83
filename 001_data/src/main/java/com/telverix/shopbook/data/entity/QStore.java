/*
 * Query type that lets Querydsl build typed Store predicates and paths. Scalar paths are created
 * as the fields initialise. Association paths are created only in the last constructor, and only
 * for names the PathInits allow; otherwise they are null. Every constructor ends in that one. Root
 * instances, including the shared static store, use INITS, and nested ones get DEFAULT from the
 * one-argument metadata constructor.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QStore is a Querydsl query type for Store
 */
public class QStore extends EntityPathBase<Store> {

    private static final long serialVersionUID = -1471829735L;

    /**
     * DIRECT builds the associations of a root path one level deep; store.city.state stays null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root path whose variable store becomes the alias in queries; use new QStore(name) for
     * a second alias, such as in a self-join.
     */
    public static final QStore store = new QStore("store");

    public final BooleanPath active = createBoolean("active");

    public final QArea area;

    public final QCity city;

    public final StringPath email = createString("email");

    public final StringPath externalId = createString("externalId");

    public final StringPath externalId1 = createString("externalId1");

    public final StringPath externalId2 = createString("externalId2");

    public final StringPath landLineNumber = createString("landLineNumber");

    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final StringPath latitude = createString("latitude");

    public final StringPath longitude = createString("longitude");

    public final StringPath mobileNumber = createString("mobileNumber");

    public final QOrganization organization;

    public final QOrgEntity orgEntity;

    public final QStore_StorePK pk;

    /**
     * Collection path whose elements are QStoreUnit paths, reachable for example via any() in a
     * predicate.
     */
    public final ListPath<StoreUnit, QStoreUnit> storeUnits = this.<StoreUnit, QStoreUnit>createList("storeUnits", StoreUnit.class, QStoreUnit.class);

    public final StringPath timeZoneOffset = createString("timeZoneOffset");

    /**
     * The variable becomes the query alias and the instance gets INITS, the same as the static
     * root.
     */
    public QStore(String variable) {
        this(Store.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QStore(PathMetadata<?> metadata) {
        // A nested path gets DEFAULT, which leaves every association path below it null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStore(PathMetadata<?> metadata, PathInits inits) {
        this(Store.class, metadata, inits);
    }

    public QStore(Class<? extends Store> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each child receives its own slice of inits, so how deep area, city, organization and
        // orgEntity go is set by the inits given here, not by the child's own defaults.
        this.area = inits.isInitialized("area") ? new QArea(forProperty("area"), inits.get("area")) : null;
        this.city = inits.isInitialized("city") ? new QCity(forProperty("city"), inits.get("city")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.orgEntity = inits.isInitialized("orgEntity") ? new QOrgEntity(forProperty("orgEntity"), inits.get("orgEntity")) : null;
        // The key path is built without inits, so it is either created whole or left null.
        this.pk = inits.isInitialized("pk") ? new QStore_StorePK(forProperty("pk")) : null;
    }

}
