/*
 * Query type for OrgEntity's embedded primary key, whose id and orgId are both Integer paths taken
 * from a superclass query type built over this path.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QOrgEntity_OrgEntityPK is a Querydsl query type for OrgEntityPK
 */
public class QOrgEntity_OrgEntityPK extends BeanPath<OrgEntity.OrgEntityPK> {

    private static final long serialVersionUID = 1559184623L;

    public static final QOrgEntity_OrgEntityPK orgEntityPK = new QOrgEntity_OrgEntityPK("orgEntityPK");

    /**
     * Declared ahead of id and orgId because they read from it during field initialization.
     * Reordering would leave _super null at that point.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QOrgEntity_OrgEntityPK(String variable) {
        super(OrgEntity.OrgEntityPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QOrgEntity_OrgEntityPK(Path<? extends OrgEntity.OrgEntityPK> path) {
        // QOrgEntity calls this with its pk property path, which makes this key a child of that
        // entity path rather than a root variable.
        super(path.getType(), path.getMetadata());
    }

    public QOrgEntity_OrgEntityPK(PathMetadata<?> metadata) {
        super(OrgEntity.OrgEntityPK.class, metadata);
    }

}
