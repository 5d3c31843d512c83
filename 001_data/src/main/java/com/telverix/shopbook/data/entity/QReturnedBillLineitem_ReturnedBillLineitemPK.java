/*
 * Query type for the embedded composite key of a returned bill line item. Unlike the long-keyed
 * types, it delegates to an integer-id base key query type, so both id and orgId are integer paths
 * taken from that base.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * com.telverix.shopbook.data.entity.QReturnedBillLineitem_ReturnedBillLineitemPK is a Querydsl query type for ReturnedBillLineitemPK
 */
public class QReturnedBillLineitem_ReturnedBillLineitemPK extends BeanPath<ReturnedBillLineitem.ReturnedBillLineitemPK> {

    private static final long serialVersionUID = -1760685731L;

    public static final QReturnedBillLineitem_ReturnedBillLineitemPK returnedBillLineitemPK = new QReturnedBillLineitem_ReturnedBillLineitemPK("returnedBillLineitemPK");

    /**
     * Constructed over this path, making this key the parent of the inherited id and orgId paths.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QReturnedBillLineitem_ReturnedBillLineitemPK(String variable) {
        super(ReturnedBillLineitem.ReturnedBillLineitemPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QReturnedBillLineitem_ReturnedBillLineitemPK(Path<? extends ReturnedBillLineitem.ReturnedBillLineitemPK> path) {
        // Keeps the given path's type and metadata, so the object refers to that same key
        // property.
        super(path.getType(), path.getMetadata());
    }

    public QReturnedBillLineitem_ReturnedBillLineitemPK(PathMetadata<?> metadata) {
        super(ReturnedBillLineitem.ReturnedBillLineitemPK.class, metadata);
    }

}
