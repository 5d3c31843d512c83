/*
 * Querydsl path for the embedded AwardedPointsLog key. It exposes the long id and int orgId that
 * come from the shared base key type, so queries can match either part.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAwardedPointsLog_AwardedPointsLogPK is a Querydsl query type for AwardedPointsLogPK
 */
public class QAwardedPointsLog_AwardedPointsLogPK extends BeanPath<AwardedPointsLog.AwardedPointsLogPK> {

    private static final long serialVersionUID = -718343459L;

    public static final QAwardedPointsLog_AwardedPointsLogPK awardedPointsLogPK = new QAwardedPointsLog_AwardedPointsLogPK("awardedPointsLogPK");

    /**
     * Wraps this same path as the base key type; id and orgId are that wrapper's path objects, so
     * both refer to this key's properties.
     */
    public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QAwardedPointsLog_AwardedPointsLogPK(String variable) {
        super(AwardedPointsLog.AwardedPointsLogPK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAwardedPointsLog_AwardedPointsLogPK(Path<? extends AwardedPointsLog.AwardedPointsLogPK> path) {
        // Reuses the type and metadata of the given path, which is how QAwardedPointsLog builds
        // its pk field.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAwardedPointsLog_AwardedPointsLogPK(PathMetadata<?> metadata) {
        super(AwardedPointsLog.AwardedPointsLogPK.class, metadata);
    }

}
