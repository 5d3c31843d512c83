/*
 * Querydsl path for the composite key of Zone. Its id and orgId Integer paths are taken from a
 * QOrgEntity_OrgEntityPK built on this path.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QZone_ZonePK is a Querydsl query type for ZonePK
 */
public class QZone_ZonePK extends BeanPath<Zone.ZonePK> {

    private static final long serialVersionUID = -58016579;

    public static final QZone_ZonePK zonePK = new QZone_ZonePK("zonePK");

    /**
     * The parent here is QOrgEntity_OrgEntityPK, not QOrgEntityIntegerPKBase. It is declared
     * before id and orgId because their initializers read it.
     */
    public final QOrgEntity_OrgEntityPK _super = new QOrgEntity_OrgEntityPK(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QZone_ZonePK(String variable) {
        super(Zone.ZonePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QZone_ZonePK(Path<? extends Zone.ZonePK> path) {
        super(path.getType(), path.getMetadata());
    }

    public QZone_ZonePK(PathMetadata<?> metadata) {
        super(Zone.ZonePK.class, metadata);
    }

}
