/*
 * Builds a VoucherSeries by chained calls. The constructor takes the entity, and each setter
 * forwards its single argument unchanged to the same-named setter on that entity and returns the
 * builder typed as GeneratorT. getInstance hands the entity to the public VoucherSeriesBuilder for
 * build(). The builder imposes no order on the calls and checks no values, so ranges, nulls and
 * combinations of fields are left to the entity and to whatever code reads it.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.VoucherSeries;

import java.util.Date;

/**
 * Package-private base. A subclass must name itself as GeneratorT, since every setter casts this
 * to GeneratorT unchecked, and that cast is only right when the object really is that type.
 */
class VoucherSeriesBuilderBase<GeneratorT extends VoucherSeriesBuilderBase<GeneratorT>> {

    /**
     * The one entity all setters write to, fixed by the constructor.
     */
    private VoucherSeries instance;

    protected VoucherSeriesBuilderBase(VoucherSeries instance) {
        this.instance = instance;
    }

    /**
     * Gives back the live entity, not a copy, so setters used after build() still change what
     * build() returned.
     */
    protected VoucherSeries getInstance() {
        return instance;
    }

    public GeneratorT setPk(VoucherSeries.VoucherSeriesPK value) {
        instance.setPk(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCampaignID(long value) {
        instance.setCampaignID(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDescription(String value) {
        instance.setDescription(value);
        return (GeneratorT) this;
    }

    public GeneratorT setTag(String value) {
        instance.setTag(value);
        return (GeneratorT) this;
    }

    /**
     * Takes one of the enum types nested in VoucherSeries. A null reference is passed on as is,
     * since the builder checks nothing.
     */
    public GeneratorT setSeriesType(VoucherSeries.SeriesType value) {
        instance.setSeriesType(value);
        return (GeneratorT) this;
    }

    public GeneratorT setClientHandlingType(VoucherSeries.ClientHandlingType value) {
        instance.setClientHandlingType(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDiscountCode(String value) {
        instance.setDiscountCode(value);
        return (GeneratorT) this;
    }

    /**
     * The builder keeps no copy of its own; the Date reference is passed on as given, null
     * included.
     */
    public GeneratorT setValidTillDate(Date value) {
        instance.setValidTillDate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setValidDaysFromCreate(int value) {
        instance.setValidDaysFromCreate(value);
        return (GeneratorT) this;
    }

    /**
     * Any int is accepted here, zero and negative included; no range check happens in the builder.
     */
    public GeneratorT setMaxCreate(int value) {
        instance.setMaxCreate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxRedeem(int value) {
        instance.setMaxRedeem(value);
        return (GeneratorT) this;
    }

    /**
     * Boolean flags are never set by the builder unless their setter is called. A flag left alone
     * keeps whatever value the VoucherSeries constructor gave it.
     */
    public GeneratorT setTransferrable(boolean value) {
        instance.setTransferrable(value);
        return (GeneratorT) this;
    }

    public GeneratorT setAnyUser(boolean value) {
        instance.setAnyUser(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSameUserMultipleRedeem(boolean value) {
        instance.setSameUserMultipleRedeem(value);
        return (GeneratorT) this;
    }

    public GeneratorT setAllowReferralExistingUsers(boolean value) {
        instance.setAllowReferralExistingUsers(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMultipleUse(boolean value) {
        instance.setMultipleUse(value);
        return (GeneratorT) this;
    }

    public GeneratorT setValidationRequired(boolean value) {
        instance.setValidationRequired(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCreatedBy(long value) {
        instance.setCreatedBy(value);
        return (GeneratorT) this;
    }

    /**
     * The count is passed on as given; the builder neither adds to it nor compares it with the
     * redeemed count.
     */
    public GeneratorT setNumIssued(int value) {
        instance.setNumIssued(value);
        return (GeneratorT) this;
    }

    public GeneratorT setNumRedeemed(int value) {
        instance.setNumRedeemed(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCreatedTime(Date value) {
        instance.setCreatedTime(value);
        return (GeneratorT) this;
    }

    public GeneratorT setLastUsed(Date value) {
        instance.setLastUsed(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSeriesCode(String value) {
        instance.setSeriesCode(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSmsTemplate(String value) {
        instance.setSmsTemplate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDisableSms(boolean value) {
        instance.setDisableSms(value);
        return (GeneratorT) this;
    }

    public GeneratorT setInfo(String value) {
        instance.setInfo(value);
        return (GeneratorT) this;
    }

    public GeneratorT setAllowMultipleVouchersPerUser(boolean value) {
        instance.setAllowMultipleVouchersPerUser(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDoNotResendExistingVoucher(boolean value) {
        instance.setDoNotResendExistingVoucher(value);
        return (GeneratorT) this;
    }

    /**
     * Takes the text as is; the builder does not split, parse or check it.
     */
    public GeneratorT setMutualExclusiveSeriesIds(String value) {
        instance.setMutualExclusiveSeriesIds(value);
        return (GeneratorT) this;
    }

    /**
     * Also passed on without parsing or checking.
     */
    public GeneratorT setStoreIdsJson(String value) {
        instance.setStoreIdsJson(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDvsEnabled(boolean value) {
        instance.setDvsEnabled(value);
        return (GeneratorT) this;
    }

    /**
     * This is set independently of setDvsEnabled; the builder does not tie the two together or
     * require either one before the other.
     */
    public GeneratorT setDvsExpiryDate(Date value) {
        instance.setDvsExpiryDate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setPriority(int value) {
        instance.setPriority(value);
        return (GeneratorT) this;
    }

    public GeneratorT setTermsAndCondition(String value) {
        instance.setTermsAndCondition(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSignalRedemptionEvent(boolean value) {
        instance.setSignalRedemptionEvent(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSyncToClient(boolean value) {
        instance.setSyncToClient(value);
        return (GeneratorT) this;
    }

    public GeneratorT setShortSmsTemplate(String value) {
        instance.setShortSmsTemplate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxVouchersPerUser(int value) {
        instance.setMaxVouchersPerUser(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMinDaysBetweenVouchers(int value) {
        instance.setMinDaysBetweenVouchers(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxReferralsPerReferee(int value) {
        instance.setMaxReferralsPerReferee(value);
        return (GeneratorT) this;
    }

    public GeneratorT setShowPinCode(boolean value) {
        instance.setShowPinCode(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDiscountOn(VoucherSeries.DiscountOn value) {
        instance.setDiscountOn(value);
        return (GeneratorT) this;
    }

    /**
     * The setters for DiscountOn, DiscountType and the discount value are independent calls, and
     * nothing here checks that the value fits the chosen type.
     */
    public GeneratorT setDiscountType(VoucherSeries.DiscountType value) {
        instance.setDiscountType(value);
        return (GeneratorT) this;
    }

    /**
     * Any double, negative or NaN included, goes through unchanged.
     */
    public GeneratorT setDiscountValue(double value) {
        instance.setDiscountValue(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDvsItems(String value) {
        instance.setDvsItems(value);
        return (GeneratorT) this;
    }

    public GeneratorT setRedemptionRange(String value) {
        instance.setRedemptionRange(value);
        return (GeneratorT) this;
    }

    /**
     * The builder does not compare this with setMaxBillAmount, so a minimum above the maximum is
     * passed through as given.
     */
    public GeneratorT setMinBillAmount(double value) {
        instance.setMinBillAmount(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxBillAmount(double value) {
        instance.setMaxBillAmount(value);
        return (GeneratorT) this;
    }

    public GeneratorT setRedeemAtStore(String value) {
        instance.setRedeemAtStore(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxRedemptionsInSeriesPerUser(int value) {
        instance.setMaxRedemptionsInSeriesPerUser(value);
        return (GeneratorT) this;
    }

    /**
     * Any int goes through, zero or negative included; the builder does not relate it to
     * setMinDaysBetweenVouchers.
     */
    public GeneratorT setMinDaysBetweenRedemption(int value) {
        instance.setMinDaysBetweenRedemption(value);
        return (GeneratorT) this;
    }

    /**
     * Takes a Date reference as given, null included. It is not checked against setValidTillDate
     * or setDvsExpiryDate.
     */
    public GeneratorT setRedemptionValidFrom(Date value) {
        instance.setRedemptionValidFrom(value);
        return (GeneratorT) this;
    }
}
