/*
 * Query type for the embedded primary key of OrgEntityRelation, exposing its id as a Long path and
 * orgId as an Integer path. Both come from a superclass query type built over this same path, so a
 * condition on pk.id applies to the key's own id property.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QOrgEntityRelation_OrgEntityRelationPK is a Querydsl query type for OrgEntityRelationPK
 */
public class QOrgEntityRelation_OrgEntityRelationPK extends BeanPath<OrgEntityRelation.OrgEntityRelationPK> {

    private static final long serialVersionUID = -701659865L;

    public static final QOrgEntityRelation_OrgEntityRelationPK orgEntityRelationPK = new QOrgEntityRelation_OrgEntityRelationPK("orgEntityRelationPK");

    /**
     * Must stay declared before id and orgId, because field initializers run in textual order.
     * Moving it below them would read a null _super and throw during construction.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QOrgEntityRelation_OrgEntityRelationPK(String variable) {
        super(OrgEntityRelation.OrgEntityRelationPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgEntityRelation_OrgEntityRelationPK(Path<? extends OrgEntityRelation.OrgEntityRelationPK> path) {
        // Reuses an existing path's type and metadata. The parent entity type calls this with
        // forProperty("pk"), so this key resolves as a property of that entity.
        super(path.getType(), path.getMetadata());
    }

    public QOrgEntityRelation_OrgEntityRelationPK(PathMetadata<?> metadata) {
        super(OrgEntityRelation.OrgEntityRelationPK.class, metadata);
    }

}
