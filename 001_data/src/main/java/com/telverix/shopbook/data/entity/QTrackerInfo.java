/*
 * Gives Querydsl a typed path for the TrackerInfo entity: string, number, date and boolean
 * columns, the trackerConditions list, and the pk key path. All constructors funnel into the
 * four-argument one, where pk is the only reference path and is built only when the given
 * PathInits names it. The static trackerInfo instance is the default root alias. QTrackerData
 * builds nested instances of this type through the two-argument constructor.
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

/**
 * QTrackerInfo is a Querydsl query type for TrackerInfo
 */
public class QTrackerInfo extends EntityPathBase<TrackerInfo> {

    private static final long serialVersionUID = -1299584646;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QTrackerInfo trackerInfo = new QTrackerInfo("trackerInfo");

    public final StringPath customName = createString("customName");

    public final StringPath entity = createString("entity");

    public final DateTimePath<java.util.Date> expiresOn = createDateTime("expiresOn", java.util.Date.class);

    public final NumberPath<Integer> maxSuccessSignal = createNumber("maxSuccessSignal", Integer.class);

    public final StringPath milestoneNotFoundTemplate = createString("milestoneNotFoundTemplate");

    public final StringPath mode = createString("mode");

    public final NumberPath<Integer> noOfSuccessSignalled = createNumber("noOfSuccessSignalled", Integer.class);

    public final StringPath paramsJson = createString("paramsJson");

    public final QTrackerInfo_TrackerInfoPK pk;

    public final BooleanPath sendMilestoneInfo = createBoolean("sendMilestoneInfo");

    /**
     * The list path carries QTrackerCondition as its element query type, so element expressions
     * such as any() or get(index) come back typed as QTrackerCondition rather than as a bare path.
     */
    public final ListPath<TrackerCondition, QTrackerCondition> trackerConditions = this.<TrackerCondition, QTrackerCondition>createList("trackerConditions", TrackerCondition.class, QTrackerCondition.class);

    public final StringPath trackerName = createString("trackerName");

    public QTrackerInfo(String variable) {
        this(TrackerInfo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrackerInfo(PathMetadata<?> metadata) {
        // Non-root metadata gets PathInits.DEFAULT, which leaves pk null unless the caller uses
        // the next constructor with inits that name it.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrackerInfo(PathMetadata<?> metadata, PathInits inits) {
        this(TrackerInfo.class, metadata, inits);
    }

    public QTrackerInfo(Class<? extends TrackerInfo> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // pk gets no sub-inits because the key path has no references. With root DIRECT inits it
        // is built. However, trackerData.tracker in QTrackerData is handed DEFAULT inits, so
        // trackerData.tracker.pk is null there.
        this.pk = inits.isInitialized("pk") ? new QTrackerInfo_TrackerInfoPK(forProperty("pk")) : null;
    }

}
