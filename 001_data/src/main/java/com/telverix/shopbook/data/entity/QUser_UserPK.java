/*
 * Exposes User's embedded UserPK key as a Querydsl bean path. Its Integer id and orgId paths come
 * from a QOrgEntityIntegerPKBase helper bound to this path, and the constructors only pass a type
 * and metadata to BeanPath.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QUser_UserPK is a Querydsl query type for UserPK
 */
public class QUser_UserPK extends BeanPath<User.UserPK> {

    private static final long serialVersionUID = -320036835;

    public static final QUser_UserPK userPK = new QUser_UserPK("userPK");

    /**
     * This must stay above the alias fields, because initializers run in order and id and orgId
     * read from it.
     */
    public final com.telverix.commons.data.QOrgEntityIntegerPKBase _super = new com.telverix.commons.data.QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QUser_UserPK(String variable) {
        super(User.UserPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QUser_UserPK(Path<? extends User.UserPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUser_UserPK(PathMetadata<?> metadata) {
        super(User.UserPK.class, metadata);
    }

}
