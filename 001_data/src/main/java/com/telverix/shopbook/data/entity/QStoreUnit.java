/*
 * Describes the StoreUnit entity as typed Querydsl paths, covering its flags, version strings,
 * timestamps and integer ids. Its organization, org entity, store and embedded key are nested
 * query types. The last constructor builds them according to the PathInits chosen by whichever
 * constructor was called.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QStoreUnit is a Querydsl query type for StoreUnit
 */
public class QStoreUnit extends EntityPathBase<StoreUnit> {

    private static final long serialVersionUID = -1050849159;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "storeUnit". A second unit in the same query needs its own
     * instance with another variable name.
     */
    public static final QStoreUnit storeUnit = new QStoreUnit("storeUnit");

    public final BooleanPath active = createBoolean("active");

    public final EnumPath<OrgEntityType> clientType = createEnum("clientType", OrgEntityType.class);

    public final StringPath clientVersionNum = createString("clientVersionNum");

    public final StringPath compileTime = createString("compileTime");

    public final BooleanPath disableMacAddrCheck = createBoolean("disableMacAddrCheck");

    public final DateTimePath<java.util.Date> establishedOn = createDateTime("establishedOn", java.util.Date.class);

    public final DateTimePath<java.util.Date> lastLogin = createDateTime("lastLogin", java.util.Date.class);

    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    public final DateTimePath<java.util.Date> lastUpdatedOn = createDateTime("lastUpdatedOn", java.util.Date.class);

    public final StringPath macAddress = createString("macAddress");

    public final QOrganization organization;

    public final QOrgEntity orgEntity;

    /**
     * parentId, storeId and zoneId are plain integer paths. Predicates on them compare numbers and
     * add no join. Reaching the store's own fields goes through the store path instead.
     */
    public final NumberPath<Integer> parentId = createNumber("parentId", Integer.class);

    public final QStoreUnit_StoreUnitPK pk;

    public final QStore store;

    public final NumberPath<Integer> storeId = createNumber("storeId", Integer.class);

    public final StringPath storeServerPrefix = createString("storeServerPrefix");

    public final StringPath svnRevision = createString("svnRevision");

    public final NumberPath<Integer> zoneId = createNumber("zoneId", Integer.class);

    public QStoreUnit(String variable) {
        this(StoreUnit.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QStoreUnit(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT, so organization, orgEntity, pk and store exist. A unit
        // reached through another entity's property gets DEFAULT, so all four are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QStoreUnit(PathMetadata<?> metadata, PathInits inits) {
        this(StoreUnit.class, metadata, inits);
    }

    public QStoreUnit(Class<? extends StoreUnit> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), (inits.get("organization"))) : null;
        // Each nested path receives inits.get of its property, which is DEFAULT under DIRECT.
        // storeUnit.store is therefore built, but its own references are null.
        this.orgEntity = inits.isInitialized("orgEntity") ? new QOrgEntity(forProperty("orgEntity"), (inits.get("orgEntity"))) : null;
        // The key type takes no inits, because it holds only number paths and has no references to
        // initialise.
        this.pk = inits.isInitialized("pk") ? new QStoreUnit_StoreUnitPK(forProperty("pk")) : null;
        this.store = inits.isInitialized("store") ? new QStore(forProperty("store"), (inits.get("store"))) : null;
    }

}
