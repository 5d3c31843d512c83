/*
 * Querydsl query type for Bill. It has number, string, date and enum paths for the bill's amounts,
 * points and identifiers, a list path over its line items, and reference paths to the enteredBy
 * store unit, loyalty, organization, user and the embedded key. References are built only as deep
 * as the PathInits given to the last constructor allow, which stops the mutual QBill and
 * QBillLineitem references from recursing.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QBill is a Querydsl query type for Bill
 */
public class QBill extends EntityPathBase<Bill> {

    private static final long serialVersionUID = -536082157L;

    /**
     * DIRECT means the static bill instance has enteredBy, loyalty, organization, pk and user set,
     * and each of those is given nested PathInits that set up nothing further.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QBill bill = new QBill("bill");

    public final NumberPath<Double> billAmount = createNumber("billAmount", Double.class);

    public final DateTimePath<java.util.Date> billDate = createDateTime("billDate", java.util.Date.class);

    public final NumberPath<Double> billDiscount = createNumber("billDiscount", Double.class);

    public final NumberPath<Double> billGrossAmount = createNumber("billGrossAmount", Double.class);

    /**
     * A collection path whose elements are QBillLineitem paths, so queries reach line item
     * properties through a join or any(), for example bill.billLineitems.any().amount.
     */
    public final ListPath<BillLineitem, QBillLineitem> billLineitems = this.<BillLineitem, QBillLineitem>createList("billLineitems", BillLineitem.class, QBillLineitem.class);

    public final StringPath billNumber = createString("billNumber");

    public final NumberPath<Integer> counterId = createNumber("counterId", Integer.class);

    public final QStoreUnit enteredBy;

    public final NumberPath<Integer> enteredById = createNumber("enteredById", Integer.class);

    public final NumberPath<Double> expired = createNumber("expired", Double.class);

    public final QLoyalty loyalty;

    public final NumberPath<Long> loyaltyId = createNumber("loyaltyId", Long.class);

    public final StringPath notes = createString("notes");

    public final QOrganization organization;

    /**
     * Typed by OutlierStatus, so comparisons take constants of that enum.
     */
    public final EnumPath<OutlierStatus> outlierStatus = createEnum("outlierStatus", OutlierStatus.class);

    public final QBill_BillPK pk;

    public final NumberPath<Double> points = createNumber("points", Double.class);

    public final NumberPath<Integer> raymondTrans = createNumber("raymondTrans", Integer.class);

    public final NumberPath<Double> redeemed = createNumber("redeemed", Double.class);

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public QBill(String variable) {
        this(Bill.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBill(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT; any other gets DEFAULT, which leaves every reference field
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBill(PathMetadata<?> metadata, PathInits inits) {
        this(Bill.class, metadata, inits);
    }

    public QBill(Class<? extends Bill> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built with the nested PathInits from inits.get; under DIRECT those set
        // up nothing, so bill.user exists, but its own references are not created.
        this.enteredBy = inits.isInitialized("enteredBy") ? new QStoreUnit(forProperty("enteredBy"), inits.get("enteredBy")) : null;
        this.loyalty = inits.isInitialized("loyalty") ? new QLoyalty(forProperty("loyalty"), inits.get("loyalty")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QBill_BillPK(forProperty("pk")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
