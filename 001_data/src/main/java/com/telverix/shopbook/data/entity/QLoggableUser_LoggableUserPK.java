/*
 * Represents LoggableUser's composite key as a Querydsl bean path. Unlike the other key types in
 * this package, it uses QOrgEntityIntegerPKBase, so both id and orgId are Integer paths.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QLoggableUser_LoggableUserPK is a Querydsl query type for LoggableUserPK
 */
public class QLoggableUser_LoggableUserPK extends BeanPath<LoggableUser.LoggableUserPK> {

    private static final long serialVersionUID = -1034955715;

    /**
     * Static instance whose query variable is loggableUserPK.
     */
    public static final QLoggableUser_LoggableUserPK loggableUserPK = new QLoggableUser_LoggableUserPK("loggableUserPK");

    /**
     * Must precede id and orgId, whose initializers read it.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    /**
     * Integer rather than Long, so id comparisons take Integer values, for example 42 and not 42L.
     */
    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QLoggableUser_LoggableUserPK(String variable) {
        super(LoggableUser.LoggableUserPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QLoggableUser_LoggableUserPK(Path<? extends LoggableUser.LoggableUserPK> path) {
        // Takes type and metadata from an existing path, so both objects describe the same key.
        super(path.getType(), path.getMetadata());
    }

    public QLoggableUser_LoggableUserPK(PathMetadata<?> metadata) {
        super(LoggableUser.LoggableUserPK.class, metadata);
    }

}
