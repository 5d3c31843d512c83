/*
 * Query type for the embedded composite key of a points split history record. It exposes a long id
 * and an integer orgId, both taken from a shared base key query type bound to this same path, so
 * they resolve as pk.id and pk.orgId under the owning entity.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * com.telverix.shopbook.data.entity.QPointsSplitHistory_PointsSplitHistoryPK is a Querydsl query type for PointsSplitHistoryPK
 */
public class QPointsSplitHistory_PointsSplitHistoryPK extends BeanPath<PointsSplitHistory.PointsSplitHistoryPK> {

    private static final long serialVersionUID = -739820643L;

    public static final QPointsSplitHistory_PointsSplitHistoryPK pointsSplitHistoryPK = new QPointsSplitHistory_PointsSplitHistoryPK("pointsSplitHistoryPK");

    /**
     * Built against this instance, so the base type's paths share this path's metadata as their
     * parent.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QPointsSplitHistory_PointsSplitHistoryPK(String variable) {
        super(PointsSplitHistory.PointsSplitHistoryPK.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, so the new object stands for the same key
     * location rather than a fresh root.
     */
    public QPointsSplitHistory_PointsSplitHistoryPK(Path<? extends PointsSplitHistory.PointsSplitHistoryPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPointsSplitHistory_PointsSplitHistoryPK(PathMetadata<?> metadata) {
        super(PointsSplitHistory.PointsSplitHistoryPK.class, metadata);
    }

}
