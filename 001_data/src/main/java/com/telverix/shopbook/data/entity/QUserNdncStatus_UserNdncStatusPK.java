/*
 * Exposes the embedded UserNdncStatusPK key as a Querydsl bean path with Integer id and orgId
 * paths, both taken from a QOrgEntityIntegerPKBase helper bound to this path. There are no
 * references to initialize, so each constructor forwards only a type and metadata to BeanPath.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QUserNdncStatus_UserNdncStatusPK is a Querydsl query type for UserNdncStatusPK
 */
public class QUserNdncStatus_UserNdncStatusPK extends BeanPath<UserNdncStatus.UserNdncStatusPK> {

    private static final long serialVersionUID = 2056681661;

    public static final QUserNdncStatus_UserNdncStatusPK userNdncStatusPK = new QUserNdncStatus_UserNdncStatusPK("userNdncStatusPK");

    /**
     * It is declared first because the id and orgId initializers read its fields; placed after
     * them, they would copy null.
     */
    public final com.telverix.commons.data.QOrgEntityIntegerPKBase _super = new com.telverix.commons.data.QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QUserNdncStatus_UserNdncStatusPK(String variable) {
        super(UserNdncStatus.UserNdncStatusPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserNdncStatus_UserNdncStatusPK(Path<? extends UserNdncStatus.UserNdncStatusPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserNdncStatus_UserNdncStatusPK(PathMetadata<?> metadata) {
        super(UserNdncStatus.UserNdncStatusPK.class, metadata);
    }

}
