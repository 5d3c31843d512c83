/*
 * Exposes the embedded key of a tracker condition as a bean path. Both id and orgId are integer
 * paths taken from a shared integer-key base type, unlike the role key, whose id is a Long.
 * QTrackerCondition reaches it through the metadata constructor with its "pk" property.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTrackerCondition_TrackerConditionPK is a Querydsl query type for TrackerConditionPK
 */
public class QTrackerCondition_TrackerConditionPK extends BeanPath<TrackerCondition.TrackerConditionPK> {

    private static final long serialVersionUID = 700806813;

    public static final QTrackerCondition_TrackerConditionPK trackerConditionPK = new QTrackerCondition_TrackerConditionPK("trackerConditionPK");

    /**
     * Given this path, so the id and orgId copied below are rooted at this key and read as
     * trackerCondition.pk.id.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    // inherited
    public final NumberPath<Integer> id = _super.id;

    // inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QTrackerCondition_TrackerConditionPK(String variable) {
        super(TrackerCondition.TrackerConditionPK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QTrackerCondition_TrackerConditionPK(Path<? extends TrackerCondition.TrackerConditionPK> path) {
        // The raw cast accepts a path typed as any TrackerConditionPK subclass. The annotation
        // hides the unchecked warning from that cast.
        super((Class)path.getType(), path.getMetadata());
    }

    public QTrackerCondition_TrackerConditionPK(PathMetadata<?> metadata) {
        super(TrackerCondition.TrackerConditionPK.class, metadata);
    }

}
