/*
 * Query type for returned bill line items, with typed paths for amounts, discount, item code,
 * quantity, rate, points, serial and related ids. Only the embedded key is a nested query type;
 * its construction depends on the inits given to the four-argument constructor, which the other
 * constructors call. Root instances build it and nested instances by default do not.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * com.telverix.shopbook.data.entity.QReturnedBillLineitem is a Querydsl query type for ReturnedBillLineitem
 */
public class QReturnedBillLineitem extends EntityPathBase<ReturnedBillLineitem> {

    private static final long serialVersionUID = -963722583L;

    /**
     * DIRECT here affects just the key path, building it on root instances such as
     * returnedBillLineitem.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QReturnedBillLineitem returnedBillLineitem = new QReturnedBillLineitem("returnedBillLineitem");

    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    public final NumberPath<Double> discountValue = createNumber("discountValue", Double.class);

    public final StringPath itemCode = createString("itemCode");

    /**
     * The link to the loyalty line item and the parent return are plain numeric columns, not
     * reference paths, so comparing them needs no join.
     */
    public final NumberPath<Long> loyaltyBillLineitemId = createNumber("loyaltyBillLineitemId", Long.class);

    public final QReturnedBillLineitem_ReturnedBillLineitemPK pk;

    /**
     * Points use an integer path here while several other amounts use double paths; the compared
     * value's type must match for the typed expressions to compile.
     */
    public final NumberPath<Integer> points = createNumber("points", Integer.class);

    public final NumberPath<Double> qty = createNumber("qty", Double.class);

    public final NumberPath<Double> rate = createNumber("rate", Double.class);

    public final NumberPath<Integer> returnBillId = createNumber("returnBillId", Integer.class);

    public final NumberPath<Integer> serial = createNumber("serial", Integer.class);

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public final NumberPath<Double> value = createNumber("value", Double.class);

    public QReturnedBillLineitem(String variable) {
        this(ReturnedBillLineitem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReturnedBillLineitem(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so pk is null on paths reached through another entity.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReturnedBillLineitem(PathMetadata<?> metadata, PathInits inits) {
        this(ReturnedBillLineitem.class, metadata, inits);
    }

    public QReturnedBillLineitem(Class<? extends ReturnedBillLineitem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The key path takes no inits because its own fields are always built.
        this.pk = inits.isInitialized("pk") ? new QReturnedBillLineitem_ReturnedBillLineitemPK(forProperty("pk")) : null;
    }

}
