/*
 * Querydsl query type for BillLineitem. It has paths for a line's amount, quantity, rate,
 * discount, value, item code, description and serial, and reference paths back to its bill,
 * organization, store, user and embedded key.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QBillLineitem is a Querydsl query type for BillLineitem
 */
public class QBillLineitem extends EntityPathBase<BillLineitem> {

    private static final long serialVersionUID = -943408326L;

    /**
     * With DIRECT on the root, billLineitem.bill is set, but that bill's own references, such as
     * billLineitem.bill.user, are null because the nested QBill receives PathInits that set up
     * nothing.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QBillLineitem billLineitem = new QBillLineitem("billLineitem");

    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    /**
     * Points back to QBill, whose billLineitems list points here; only the PathInits depth keeps
     * the construction from looping.
     */
    public final QBill bill;

    public final NumberPath<Long> billId = createNumber("billId", Long.class);

    public final StringPath description = createString("description");

    public final NumberPath<Double> discountValue = createNumber("discountValue", Double.class);

    public final NumberPath<Long> inventoryMasterId = createNumber("inventoryMasterId", Long.class);

    public final StringPath itemCode = createString("itemCode");

    public final QOrganization organization;

    public final QBillLineitem_BillLineitemPK pk;

    public final NumberPath<Double> quantity = createNumber("quantity", Double.class);

    /**
     * Quantity, rate and the amounts are Double paths, so literals in comparisons are doubles, for
     * example quantity.gt(1.0).
     */
    public final NumberPath<Double> rate = createNumber("rate", Double.class);

    public final NumberPath<Integer> serial = createNumber("serial", Integer.class);

    public final QStoreUnit store;

    public final NumberPath<Integer> storeId = createNumber("storeId", Integer.class);

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public final NumberPath<Double> value = createNumber("value", Double.class);

    public QBillLineitem(String variable) {
        this(BillLineitem.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBillLineitem(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT; any other gets DEFAULT, which leaves all five reference
        // fields null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBillLineitem(PathMetadata<?> metadata, PathInits inits) {
        this(BillLineitem.class, metadata, inits);
    }

    public QBillLineitem(Class<? extends BillLineitem> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bill = inits.isInitialized("bill") ? new QBill(forProperty("bill"), inits.get("bill")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path takes no PathInits because it holds only the id and orgId number paths.
        this.pk = inits.isInitialized("pk") ? new QBillLineitem_BillLineitemPK(forProperty("pk")) : null;
        this.store = inits.isInitialized("store") ? new QStoreUnit(forProperty("store"), inits.get("store")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
