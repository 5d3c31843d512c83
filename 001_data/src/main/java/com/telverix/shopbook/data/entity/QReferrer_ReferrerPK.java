/*
 * Query type for the referrer's embedded composite key. It delegates to a long-id base key query
 * type built over this path and re-exposes that type's id and orgId paths as its own fields.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * com.telverix.shopbook.data.entity.QReferrer_ReferrerPK is a Querydsl query type for ReferrerPK
 */
public class QReferrer_ReferrerPK extends BeanPath<Referrer.ReferrerPK> {

    private static final long serialVersionUID = -924131043L;

    public static final QReferrer_ReferrerPK referrerPK = new QReferrer_ReferrerPK("referrerPK");

    /**
     * Bound to this instance so the inherited paths are children of this key path.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QReferrer_ReferrerPK(String variable) {
        super(Referrer.ReferrerPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QReferrer_ReferrerPK(Path<? extends Referrer.ReferrerPK> path) {
        // Takes type and metadata from the given path, so no new variable is introduced.
        super(path.getType(), path.getMetadata());
    }

    public QReferrer_ReferrerPK(PathMetadata<?> metadata) {
        super(Referrer.ReferrerPK.class, metadata);
    }

}
