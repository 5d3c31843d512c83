/*
 * Querydsl path for the embedded AdminUser key. It exposes id and orgId so queries can filter on
 * either key part, for example adminUser.pk.orgId.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QAdminUser_AdminUserPK is a Querydsl query type for AdminUserPK
 */
public class QAdminUser_AdminUserPK extends BeanPath<AdminUser.AdminUserPK> {

    private static final long serialVersionUID = 1223505749L;

    public static final QAdminUser_AdminUserPK adminUserPK = new QAdminUser_AdminUserPK("adminUserPK");

    /**
     * A view of this same path as the base key type; id and orgId below reuse its path objects
     * instead of creating new ones.
     */
    public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QAdminUser_AdminUserPK(String variable) {
        super(AdminUser.AdminUserPK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAdminUser_AdminUserPK(Path<? extends AdminUser.AdminUserPK> path) {
        // Copies the type and metadata of an existing path, which is how QAdminUser builds pk from
        // forProperty.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAdminUser_AdminUserPK(PathMetadata<?> metadata) {
        super(AdminUser.AdminUserPK.class, metadata);
    }

}
