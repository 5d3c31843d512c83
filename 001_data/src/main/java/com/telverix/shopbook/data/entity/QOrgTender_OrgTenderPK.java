/*
 * Query type for OrgTender's embedded key, exposing Integer id and orgId paths taken from a
 * superclass query type created on this same path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QOrgTender_OrgTenderPK is a Querydsl query type for OrgTenderPK
 */
public class QOrgTender_OrgTenderPK extends BeanPath<OrgTender.OrgTenderPK> {

    private static final long serialVersionUID = 1858701585L;

    public static final QOrgTender_OrgTenderPK orgTenderPK = new QOrgTender_OrgTenderPK("orgTenderPK");

    /**
     * Must remain before id and orgId, because their initializers read _super, which would still
     * be null if it were declared after them.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QOrgTender_OrgTenderPK(String variable) {
        super(OrgTender.OrgTenderPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgTender_OrgTenderPK(Path<? extends OrgTender.OrgTenderPK> path) {
        // QOrgTender uses this for its pk property, which places this key under the tender path.
        super(path.getType(), path.getMetadata());
    }

    public QOrgTender_OrgTenderPK(PathMetadata<?> metadata) {
        super(OrgTender.OrgTenderPK.class, metadata);
    }

}
