/*
 * Querydsl path for the composite key embedded in WeChatAccountConfig. Its id and orgId paths come
 * from a QOrgEntityIntegerPKBase built on this path, so predicates can filter one organization's
 * rows by orgId.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QWeChatAccountConfig_OrgEntityPK is a Querydsl query type for OrgEntityPK
 */
public class QWeChatAccountConfig_OrgEntityPK extends BeanPath<WeChatAccountConfig.OrgEntityPK> {

    private static final long serialVersionUID = 593019697;

    public static final QWeChatAccountConfig_OrgEntityPK orgEntityPK = new QWeChatAccountConfig_OrgEntityPK("orgEntityPK");

    /**
     * Must stay above id and orgId: those fields copy its paths as they initialize, and
     * initializers run in declaration order.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QWeChatAccountConfig_OrgEntityPK(String variable) {
        super(WeChatAccountConfig.OrgEntityPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QWeChatAccountConfig_OrgEntityPK(Path<? extends WeChatAccountConfig.OrgEntityPK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QWeChatAccountConfig_OrgEntityPK(PathMetadata<?> metadata) {
        super(WeChatAccountConfig.OrgEntityPK.class, metadata);
    }

}
