/*
 * Querydsl path for the embedded BillLineitem key. It gives queries the key's long id and int
 * orgId, for example billLineitem.pk.orgId.eq(3).
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QBillLineitem_BillLineitemPK is a Querydsl query type for BillLineitemPK
 */
public class QBillLineitem_BillLineitemPK extends BeanPath<BillLineitem.BillLineitemPK> {

    private static final long serialVersionUID = -1261115907L;

    /**
     * Static instance that uses the variable name billLineitemPK when it serves as a query root.
     */
    public static final QBillLineitem_BillLineitemPK billLineitemPK = new QBillLineitem_BillLineitemPK("billLineitemPK");

    /**
     * A base key view over this same path; the id and orgId fields reuse its path objects.
     */
    public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QBillLineitem_BillLineitemPK(String variable) {
        super(BillLineitem.BillLineitemPK.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QBillLineitem_BillLineitemPK(Path<? extends BillLineitem.BillLineitemPK> path) {
        // Takes the type and metadata from an existing path, which is how QBillLineitem builds pk
        // with forProperty.
        super((Class)path.getType(), path.getMetadata());
    }

    public QBillLineitem_BillLineitemPK(PathMetadata<?> metadata) {
        super(BillLineitem.BillLineitemPK.class, metadata);
    }

}
