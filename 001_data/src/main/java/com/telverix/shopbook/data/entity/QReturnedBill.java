/*
 * Query type for returned bills, offering typed paths for amount, bill number, credit note,
 * points, return date and user id. Five nested query types reach the bill, organization, embedded
 * key, store and user. The four-argument constructor, reached from every other constructor, builds
 * each of them only when the inits include it. Root instances build all five but none of their
 * children's references.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * com.telverix.shopbook.data.entity.QReturnedBill is a Querydsl query type for ReturnedBill
 */
public class QReturnedBill extends EntityPathBase<ReturnedBill> {

    private static final long serialVersionUID = 745533314L;

    /**
     * DIRECT makes all five reference fields non-null on a root instance;
     * returnedBill.organization.supportedCurrency, for example, is still null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QReturnedBill returnedBill = new QReturnedBill("returnedBill");

    public final NumberPath<Double> amount = createNumber("amount", Double.class);

    /**
     * This and the other nested paths stay null when the inits omit them, as they do for any path
     * created from non-root metadata.
     */
    public final QBill bill;

    public final StringPath billNumber = createString("billNumber");

    public final StringPath creditNote = createString("creditNote");

    public final QOrganization organization;

    public final QReturnedBill_ReturnedBillPK pk;

    public final NumberPath<Double> points = createNumber("points", Double.class);

    public final DateTimePath<java.util.Date> returnedOn = createDateTime("returnedOn", java.util.Date.class);

    /**
     * Declared as a store-unit query type under the property name "store", which must match the
     * entity's property name for queries to resolve.
     */
    public final QStoreUnit store;

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public QReturnedBill(String variable) {
        this(ReturnedBill.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QReturnedBill(PathMetadata<?> metadata) {
        // Nested metadata gets DEFAULT, leaving all five reference fields null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QReturnedBill(PathMetadata<?> metadata, PathInits inits) {
        this(ReturnedBill.class, metadata, inits);
    }

    public QReturnedBill(Class<? extends ReturnedBill> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each child receives its own inits from inits.get, which caps initialization depth at
        // what the root requested.
        this.bill = inits.isInitialized("bill") ? new QBill(forProperty("bill"), inits.get("bill")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QReturnedBill_ReturnedBillPK(forProperty("pk")) : null;
        this.store = inits.isInitialized("store") ? new QStoreUnit(forProperty("store"), inits.get("store")) : null;
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
