/*
 * Describes the TrackerData entity as a typed Querydsl path so queries can name its columns and
 * related entities with compile-time checking. Scalar column paths are created as field
 * initializers. Every constructor delegates to the four-argument one, which builds the
 * organization, pk, store, tracker and user reference paths only when the supplied PathInits names
 * them. The static trackerData instance is the usual root alias for queries.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QTrackerData is a Querydsl query type for TrackerData
 */
public class QTrackerData extends EntityPathBase<TrackerData> {

    private static final long serialVersionUID = -1299745674;

    /**
     * DIRECT initializes each direct reference of a root instance, but those nested paths receive
     * default inits, so any reference paths declared inside them stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QTrackerData trackerData = new QTrackerData("trackerData");

    public final QOrganization organization;

    public final QTrackerData_TrackerDataPK pk;

    public final NumberPath<Long> referenceId = createNumber("referenceId", Long.class);

    public final QStoreUnit store;

    public final NumberPath<Integer> storeId = createNumber("storeId", Integer.class);

    public final DateTimePath<java.util.Date> trackedDate = createDateTime("trackedDate", java.util.Date.class);

    public final QTrackerInfo tracker;

    public final NumberPath<Integer> trackerId = createNumber("trackerId", Integer.class);

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public final NumberPath<Double> value = createNumber("value", Double.class);

    public QTrackerData(String variable) {
        this(TrackerData.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrackerData(PathMetadata<?> metadata) {
        // Only root metadata, which is a plain variable, gets DIRECT inits. A path reached as a
        // property of another path gets PathInits.DEFAULT, which leaves all five reference fields
        // null, so deeper navigation needs explicit inits passed through the next constructor.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrackerData(PathMetadata<?> metadata, PathInits inits) {
        this(TrackerData.class, metadata, inits);
    }

    public QTrackerData(Class<? extends TrackerData> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built from forProperty so its expressions are rooted under this path,
        // and it receives the sub-inits for that property. A field skipped here stays null, and
        // dereferencing it throws NullPointerException.
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QTrackerData_TrackerDataPK(forProperty("pk")) : null;
        this.store = inits.isInitialized("store") ? new QStoreUnit(forProperty("store"), inits.get("store")) : null;
        this.tracker = inits.isInitialized("tracker") ? new QTrackerInfo(forProperty("tracker"), inits.get("tracker")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
