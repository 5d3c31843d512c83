/*
 * Supplies a typed Querydsl path for the Voucher entity: amount, codes, bill references, creator
 * and counter ids, redemption limit, rule map, test flag and creation date. It also declares four
 * reference paths: organization, pk, user and voucherSeries. All constructors reach the
 * four-argument form, which builds each reference only when the PathInits names it. Scalar ids
 * such as userId are always available, while navigation through user or voucherSeries depends on
 * how the instance was initialized.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QVoucher is a Querydsl query type for Voucher
 */
public class QVoucher extends EntityPathBase<Voucher> {

    private static final long serialVersionUID = -985006558;

    /**
     * DIRECT makes the root instance build all four references, each with default inits for its
     * own nested paths.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QVoucher voucher = new QVoucher("voucher");

    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    public final StringPath billNumber = createString("billNumber");

    public final NumberPath<Long> billRefId = createNumber("billRefId", Long.class);

    public final NumberPath<Long> createdBy = createNumber("createdBy", Long.class);

    public final DateTimePath<java.util.Date> createdDate = createDateTime("createdDate", java.util.Date.class);

    public final NumberPath<Long> currentUser = createNumber("currentUser", Long.class);

    public final NumberPath<Integer> groupId = createNumber("groupId", Integer.class);

    public final NumberPath<Long> issuedAtCounterId = createNumber("issuedAtCounterId", Long.class);

    public final NumberPath<Integer> maxAllowedRedemptions = createNumber("maxAllowedRedemptions", Integer.class);

    public final QOrganization organization;

    public final StringPath pinCode = createString("pinCode");

    public final QVoucher_VoucherPK pk;

    public final StringPath ruleMap = createString("ruleMap");

    public final BooleanPath test = createBoolean("test");

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public final StringPath voucherCode = createString("voucherCode");

    public final QVoucherSeries voucherSeries;

    public QVoucher(String variable) {
        this(Voucher.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVoucher(PathMetadata<?> metadata) {
        // Choosing inits by isRoot means QVoucher.voucher.user is built, but a QVoucher reached as
        // another path's property has user, organization, pk and voucherSeries all null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVoucher(PathMetadata<?> metadata, PathInits inits) {
        this(Voucher.class, metadata, inits);
    }

    public QVoucher(Class<? extends Voucher> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is anchored with forProperty, so an expression such as voucher.user
        // renders as a property of this voucher path and not as a separate root.
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QVoucher_VoucherPK(forProperty("pk")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
        // voucherSeries gets DEFAULT sub-inits under DIRECT, so QVoucherSeries references inside
        // it are not built. To reach deeper, pass inits naming them, for example via PathInits
        // with a "voucherSeries.*" pattern, to the three-argument constructor.
        this.voucherSeries = inits.isInitialized("voucherSeries") ? new QVoucherSeries(forProperty("voucherSeries"), inits.get("voucherSeries")) : null;
    }

}
