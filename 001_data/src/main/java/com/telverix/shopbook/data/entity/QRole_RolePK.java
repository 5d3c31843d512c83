/*
 * Exposes the embedded key of a role as a bean path whose key columns come from a shared base
 * query type, not from declarations here. QRole reaches it through the metadata constructor with
 * its "pk" property.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QRole_RolePK is a Querydsl query type for RolePK
 */
public class QRole_RolePK extends BeanPath<Role.RolePK> {

    private static final long serialVersionUID = 523541245;

    public static final QRole_RolePK rolePK = new QRole_RolePK("rolePK");

    /**
     * Handed this path, so that its id (Long) and orgId (Integer) paths, copied below, are rooted
     * at this key.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QRole_RolePK(String variable) {
        super(Role.RolePK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QRole_RolePK(Path<? extends Role.RolePK> path) {
        // The raw Class cast lets a path typed as any subclass of RolePK be passed in. The
        // annotation hides the unchecked warning the cast raises.
        super((Class)path.getType(), path.getMetadata());
    }

    public QRole_RolePK(PathMetadata<?> metadata) {
        super(Role.RolePK.class, metadata);
    }

}
