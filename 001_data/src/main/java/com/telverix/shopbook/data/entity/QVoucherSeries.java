/*
 * Builds type-checked Querydsl queries over VoucherSeries: each public field is a typed path named
 * after one entity property, and its class fixes which operators and argument types a predicate
 * may use. The constructors chain into the four-argument one. That constructor creates the
 * embedded key path pk only when the inits allow it: a root path made from a variable name gets
 * DIRECT inits and so a pk, while one made from non-root metadata gets DEFAULT and a null pk.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QVoucherSeries is a Querydsl query type for VoucherSeries
 */
public class QVoucherSeries extends EntityPathBase<VoucherSeries> {

    private static final long serialVersionUID = -212973767;

    /**
     * DIRECT initializes every direct property, which is what makes pk non-null on root instances.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared default instance with the alias voucherSeries; comparing two series in one query
     * needs a second instance with its own variable name.
     */
    public static final QVoucherSeries voucherSeries = new QVoucherSeries("voucherSeries");

    /**
     * Boolean flags are queried with isTrue() or isFalse(). If the underlying column can hold
     * null, such rows match neither.
     */
    public final BooleanPath allowMultipleVouchersPerUser = createBoolean("allowMultipleVouchersPerUser");

    public final BooleanPath allowReferralExistingUsers = createBoolean("allowReferralExistingUsers");

    public final BooleanPath anyUser = createBoolean("anyUser");

    /**
     * A Long path takes Long arguments, so campaignID.eq(5L) compiles but campaignID.eq(5) does
     * not, because 5 boxes to Integer.
     */
    public final NumberPath<Long> campaignID = createNumber("campaignID", Long.class);

    public final EnumPath<VoucherSeries.ClientHandlingType> clientHandlingType = createEnum("clientHandlingType", VoucherSeries.ClientHandlingType.class);

    public final NumberPath<Long> createdBy = createNumber("createdBy", Long.class);

    public final DateTimePath<java.util.Date> createdTime = createDateTime("createdTime", java.util.Date.class);

    public final StringPath description = createString("description");

    public final BooleanPath disableSms = createBoolean("disableSms");

    public final StringPath discountCode = createString("discountCode");

    public final EnumPath<VoucherSeries.DiscountOn> discountOn = createEnum("discountOn", VoucherSeries.DiscountOn.class);

    public final EnumPath<VoucherSeries.DiscountType> discountType = createEnum("discountType", VoucherSeries.DiscountType.class);

    /**
     * The amount paths here are Double, unlike the Float bill amounts on QVoucherRedemptions, so
     * values compared across the two need converting.
     */
    public final NumberPath<Double> discountValue = createNumber("discountValue", Double.class);

    public final BooleanPath doNotResendExistingVoucher = createBoolean("doNotResendExistingVoucher");

    public final BooleanPath dvsEnabled = createBoolean("dvsEnabled");

    /**
     * Date paths support before, after and between, e.g. dvsExpiryDate.after(now) keeps rows whose
     * date lies later than now.
     */
    public final DateTimePath<java.util.Date> dvsExpiryDate = createDateTime("dvsExpiryDate", java.util.Date.class);

    public final StringPath dvsItems = createString("dvsItems");

    public final StringPath info = createString("info");

    public final BooleanPath isValidationRequired = createBoolean("isValidationRequired");

    public final DateTimePath<java.util.Date> lastUsed = createDateTime("lastUsed", java.util.Date.class);

    public final NumberPath<Double> maxBillAmount = createNumber("maxBillAmount", Double.class);

    public final NumberPath<Integer> maxCreate = createNumber("maxCreate", Integer.class);

    public final NumberPath<Integer> maxRedeem = createNumber("maxRedeem", Integer.class);

    public final NumberPath<Integer> maxRedemptionsInSeriesPerUser = createNumber("maxRedemptionsInSeriesPerUser", Integer.class);

    public final NumberPath<Integer> maxReferralsPerReferee = createNumber("maxReferralsPerReferee", Integer.class);

    public final NumberPath<Integer> maxVouchersPerUser = createNumber("maxVouchersPerUser", Integer.class);

    /**
     * A bill range can be checked with both bounds, e.g. for a bill of 500.0,
     * minBillAmount.loe(500.0).and(maxBillAmount.goe(500.0)) keeps a series with min 200 and max
     * 1000 but drops one with min 600.
     */
    public final NumberPath<Double> minBillAmount = createNumber("minBillAmount", Double.class);

    public final NumberPath<Integer> minDaysBetweenRedemption = createNumber("minDaysBetweenRedemption", Integer.class);

    public final NumberPath<Integer> minDaysBetweenVouchers = createNumber("minDaysBetweenVouchers", Integer.class);

    public final BooleanPath multipleUse = createBoolean("multipleUse");

    /**
     * Mapped as a plain string, so predicates act on the whole text (eq, like, contains) and not
     * on single ids inside it.
     */
    public final StringPath mutualExclusiveSeriesIds = createString("mutualExclusiveSeriesIds");

    public final NumberPath<Integer> numIssued = createNumber("numIssued", Integer.class);

    /**
     * Number paths can be compared with each other inside the query, e.g.
     * numRedeemed.lt(maxRedeem), with no need to load both values first.
     */
    public final NumberPath<Integer> numRedeemed = createNumber("numRedeemed", Integer.class);

    /**
     * Left null when the inits do not initialize pk, so nested uses must pass inits that include
     * it before reading pk.id.
     */
    public final QVoucherSeries_VoucherSeriesPK pk;

    public final NumberPath<Integer> priority = createNumber("priority", Integer.class);

    public final StringPath redeemAtStore = createString("redeemAtStore");

    public final StringPath redemptionRange = createString("redemptionRange");

    public final DateTimePath<java.util.Date> redemptionValidFrom = createDateTime("redemptionValidFrom", java.util.Date.class);

    public final BooleanPath sameUserMultipleRedeem = createBoolean("sameUserMultipleRedeem");

    public final StringPath seriesCode = createString("seriesCode");

    public final EnumPath<VoucherSeries.SeriesType> seriesType = createEnum("seriesType", VoucherSeries.SeriesType.class);

    public final StringPath shortSmsTemplate = createString("shortSmsTemplate");

    public final BooleanPath showPinCode = createBoolean("showPinCode");

    public final BooleanPath signalRedemptionEvent = createBoolean("signalRedemptionEvent");

    public final StringPath smsTemplate = createString("smsTemplate");

    public final StringPath storeIdsJson = createString("storeIdsJson");

    public final BooleanPath syncToClient = createBoolean("syncToClient");

    public final StringPath tag = createString("tag");

    public final StringPath termsAndCondition = createString("termsAndCondition");

    public final BooleanPath transferrable = createBoolean("transferrable");

    public final NumberPath<Integer> validDaysFromCreate = createNumber("validDaysFromCreate", Integer.class);

    public final DateTimePath<java.util.Date> validTillDate = createDateTime("validTillDate", java.util.Date.class);

    public QVoucherSeries(String variable) {
        this(VoucherSeries.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVoucherSeries(PathMetadata<?> metadata) {
        // A root path takes INITS. Any other path takes DEFAULT, which stops nested key paths from
        // being built without being asked for.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QVoucherSeries(PathMetadata<?> metadata, PathInits inits) {
        this(VoucherSeries.class, metadata, inits);
    }

    public QVoucherSeries(Class<? extends VoucherSeries> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Sets pk after super has stored the metadata, since forProperty("pk") derives the child
        // path from it.
        this.pk = inits.isInitialized("pk") ? new QVoucherSeries_VoucherSeriesPK(forProperty("pk")) : null;
    }

}
