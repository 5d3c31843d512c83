/*
 * Builds type-checked Querydsl queries over VoucherRedemptions: each public field is a typed path
 * whose string names one entity property, so renaming a property on the entity means changing the
 * string here too. All constructors end in the four-argument one. That constructor decides whether
 * the embedded key path pk is created: a root path made from a variable name gets it, while a path
 * made from non-root metadata leaves it null unless inits are passed in.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QVoucherRedemptions is a Querydsl query type for VoucherRedemptions
 */
public class QVoucherRedemptions extends EntityPathBase<VoucherRedemptions> {

    private static final long serialVersionUID = -817218522;

    /**
     * DIRECT initializes every direct property, so instances built through the String constructor
     * always have a non-null pk.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared default instance with the query alias voucherRedemptions. A query that refers to two
     * redemption rows at once, such as a self-join, needs a second instance made with another
     * variable name.
     */
    public static final QVoucherRedemptions voucherRedemptions = new QVoucherRedemptions("voucherRedemptions");

    public final NumberPath<Float> billAmount = createNumber("billAmount", Float.class);

    public final StringPath billNumber = createString("billNumber");

    public final NumberPath<Long> counterID = createNumber("counterID", Long.class);

    public final StringPath details = createString("details");

    public final EnumPath<VoucherRedemptionEntryType> entryType = createEnum("entryType", VoucherRedemptionEntryType.class);

    public final QVoucherRedemptions_VoucherRedemptionsPK pk;

    public final NumberPath<Float> salesNextBill = createNumber("salesNextBill", Float.class);

    public final NumberPath<Float> salesSameDay = createNumber("salesSameDay", Float.class);

    public final NumberPath<Long> usedAtStore = createNumber("usedAtStore", Long.class);

    public final NumberPath<Long> usedBy = createNumber("usedBy", Long.class);

    public final DateTimePath<java.util.Date> usedDate = createDateTime("usedDate", java.util.Date.class);

    public final StringPath validationCodeUsed = createString("validationCodeUsed");

    public final NumberPath<Integer> voucherID = createNumber("voucherID", Integer.class);

    public final NumberPath<Integer> voucherSeriesID = createNumber("voucherSeriesID", Integer.class);

    public QVoucherRedemptions(String variable) {
        this(VoucherRedemptions.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVoucherRedemptions(PathMetadata<?> metadata) {
        // Non-root metadata means this path hangs off another path's property, and DEFAULT inits
        // then leave pk null, so pk.id on such an instance throws NullPointerException.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVoucherRedemptions(PathMetadata<?> metadata, PathInits inits) {
        this(VoucherRedemptions.class, metadata, inits);
    }

    public QVoucherRedemptions(Class<? extends VoucherRedemptions> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.pk = inits.isInitialized("pk") ? new QVoucherRedemptions_VoucherRedemptionsPK(forProperty("pk")) : null;
    }

}
