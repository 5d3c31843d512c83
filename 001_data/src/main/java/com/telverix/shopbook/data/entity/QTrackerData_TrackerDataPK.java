/*
 * Exposes the embedded TrackerDataPK key as a Querydsl bean path. Its id path (Long) and orgId
 * path (Integer) are taken from a QOrgEntityLongPKBase helper that is created on this same path.
 * It has no reference paths, so its constructors only hand type and metadata to BeanPath.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTrackerData_TrackerDataPK is a Querydsl query type for TrackerDataPK
 */
public class QTrackerData_TrackerDataPK extends BeanPath<TrackerData.TrackerDataPK> {

    private static final long serialVersionUID = 924846309;

    public static final QTrackerData_TrackerDataPK trackerDataPK = new QTrackerData_TrackerDataPK("trackerDataPK");

    /**
     * This field must stay above id and orgId, because field initializers run in declaration
     * order; moved below them, both would read null.
     */
    public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QTrackerData_TrackerDataPK(String variable) {
        super(TrackerData.TrackerDataPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrackerData_TrackerDataPK(Path<? extends TrackerData.TrackerDataPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrackerData_TrackerDataPK(PathMetadata<?> metadata) {
        super(TrackerData.TrackerDataPK.class, metadata);
    }

}
