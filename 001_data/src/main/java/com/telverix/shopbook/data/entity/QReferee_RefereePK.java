/*
 * Query type for the referee's embedded composite key. Its long id and integer orgId come from a
 * base key query type constructed over this path, so both render under whatever alias and property
 * this key is reached through.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * com.telverix.shopbook.data.entity.QReferee_RefereePK is a Querydsl query type for RefereePK
 */
public class QReferee_RefereePK extends BeanPath<Referee.RefereePK> {

    private static final long serialVersionUID = -2109002207L;

    public static final QReferee_RefereePK refereePK = new QReferee_RefereePK("refereePK");

    /**
     * Created with this, making this key path the parent of the inherited id and orgId paths.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QReferee_RefereePK(String variable) {
        super(Referee.RefereePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QReferee_RefereePK(Path<? extends Referee.RefereePK> path) {
        // Keeps the supplied path's metadata, so the result refers to the same property as that
        // path.
        super(path.getType(), path.getMetadata());
    }

    public QReferee_RefereePK(PathMetadata<?> metadata) {
        super(Referee.RefereePK.class, metadata);
    }

}
