/*
 * Query type for the returned bill's embedded composite key. It builds an integer-id base key
 * query type over itself and re-exposes that base's id and orgId paths, both integer typed.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * com.telverix.shopbook.data.entity.QReturnedBill_ReturnedBillPK is a Querydsl query type for ReturnedBillPK
 */
public class QReturnedBill_ReturnedBillPK extends BeanPath<ReturnedBill.ReturnedBillPK> {

    private static final long serialVersionUID = -40838403L;

    public static final QReturnedBill_ReturnedBillPK returnedBillPK = new QReturnedBill_ReturnedBillPK("returnedBillPK");

    /**
     * Passing this makes the inherited paths resolve as children of this key path.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    //inherited
    public final NumberPath<Integer> id = _super.id;

    //inherited
    public final NumberPath<Integer> orgId = _super.orgId;

    public QReturnedBill_ReturnedBillPK(String variable) {
        super(ReturnedBill.ReturnedBillPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QReturnedBill_ReturnedBillPK(Path<? extends ReturnedBill.ReturnedBillPK> path) {
        // Reuses the supplied path's type and metadata instead of creating a new root variable.
        super(path.getType(), path.getMetadata());
    }

    public QReturnedBill_ReturnedBillPK(PathMetadata<?> metadata) {
        super(ReturnedBill.ReturnedBillPK.class, metadata);
    }

}
