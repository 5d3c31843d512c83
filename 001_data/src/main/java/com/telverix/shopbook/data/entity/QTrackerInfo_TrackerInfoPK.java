/*
 * Exposes the embedded TrackerInfoPK key as a Querydsl bean path. Its Long id and Integer orgId
 * paths are borrowed from a QOrgEntityLongPKBase helper bound to this path. The class has no
 * nested references, so each constructor simply forwards a type and metadata to BeanPath.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTrackerInfo_TrackerInfoPK is a Querydsl query type for TrackerInfoPK
 */
public class QTrackerInfo_TrackerInfoPK extends BeanPath<TrackerInfo.TrackerInfoPK> {

    private static final long serialVersionUID = -1009210643;

    public static final QTrackerInfo_TrackerInfoPK trackerInfoPK = new QTrackerInfo_TrackerInfoPK("trackerInfoPK");

    /**
     * Declaration order matters: id and orgId read from this field during initialization and would
     * be null if it came later.
     */
    public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QTrackerInfo_TrackerInfoPK(String variable) {
        super(TrackerInfo.TrackerInfoPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QTrackerInfo_TrackerInfoPK(Path<? extends TrackerInfo.TrackerInfoPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTrackerInfo_TrackerInfoPK(PathMetadata<?> metadata) {
        super(TrackerInfo.TrackerInfoPK.class, metadata);
    }

}
