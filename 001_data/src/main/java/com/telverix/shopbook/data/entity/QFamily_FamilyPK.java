/*
 * Bean path for Family's composite key, exposing a Long id and an Integer orgId taken from a
 * QOrgEntityLongPKBase wrapped around this path. QFamily reaches it as family.pk.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QFamily_FamilyPK is a Querydsl query type for FamilyPK
 */
public class QFamily_FamilyPK extends BeanPath<Family.FamilyPK> {

    private static final long serialVersionUID = -5741763L;

    public static final QFamily_FamilyPK familyPK = new QFamily_FamilyPK("familyPK");

    /**
     * Must stay above id and orgId, since field initializers run top to bottom and a null _super
     * would make them throw.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QFamily_FamilyPK(String variable) {
        super(Family.FamilyPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QFamily_FamilyPK(Path<? extends Family.FamilyPK> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QFamily_FamilyPK(PathMetadata<?> metadata) {
        super(Family.FamilyPK.class, metadata);
    }

}
