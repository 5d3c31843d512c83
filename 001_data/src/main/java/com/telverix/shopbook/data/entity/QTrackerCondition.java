/*
 * Describes the TrackerCondition entity as typed Querydsl paths: ruleset and template strings, a
 * rank and a listener id, plus paths to its organization, tracker and embedded key. The last
 * constructor creates those three nested paths from the PathInits that the other constructors
 * choose.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QTrackerCondition is a Querydsl query type for TrackerCondition
 */
public class QTrackerCondition extends EntityPathBase<TrackerCondition> {

    private static final long serialVersionUID = 1830815695;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "trackerCondition".
     */
    public static final QTrackerCondition trackerCondition = new QTrackerCondition("trackerCondition");

    public final StringPath eventManagerRuleset = createString("eventManagerRuleset");

    public final NumberPath<Integer> listenerId = createNumber("listenerId", Integer.class);

    public final StringPath milestoneFoundTemplate = createString("milestoneFoundTemplate");

    public final QOrganization organization;

    public final StringPath params = createString("params");

    public final QTrackerCondition_TrackerConditionPK pk;

    /**
     * A number path, so trackerCondition.rank.asc() orders conditions numerically in a query.
     */
    public final NumberPath<Integer> rank = createNumber("rank", Integer.class);

    public final QTrackerInfo tracker;

    public QTrackerCondition(String variable) {
        this(TrackerCondition.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrackerCondition(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT, so organization, pk and tracker are built. A nested path gets
        // DEFAULT, so all three are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrackerCondition(PathMetadata<?> metadata, PathInits inits) {
        this(TrackerCondition.class, metadata, inits);
    }

    public QTrackerCondition(Class<? extends TrackerCondition> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each nested reference gets inits.get of its name, which is DEFAULT under DIRECT.
        // trackerCondition.organization is therefore built, but paths one step past it are null.
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), (inits.get("organization"))) : null;
        // The key type takes no inits, because it holds only number paths.
        this.pk = inits.isInitialized("pk") ? new QTrackerCondition_TrackerConditionPK(forProperty("pk")) : null;
        this.tracker = inits.isInitialized("tracker") ? new QTrackerInfo(forProperty("tracker"), (inits.get("tracker"))) : null;
    }

}
