/*
 * Wraps one VoucherRedemptions and fills it through chained setters, each forwarding its argument
 * unchanged to the entity's setter of the same name and returning the builder typed as the
 * subclass GeneratorT. The entity comes in through the constructor and leaves through getInstance,
 * which the public VoucherRedemptionsBuilder calls from build(). Setters applied after build()
 * still change the returned object.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.VoucherRedemptionEntryType;
import com.telverix.shopbook.data.entity.VoucherRedemptions;

import java.util.Date;

/**
 * Only classes in this package can extend it. A subclass must pass itself as GeneratorT, because
 * each return casts this to that type without a check.
 */
class VoucherRedemptionsBuilderBase<GeneratorT extends VoucherRedemptionsBuilderBase<GeneratorT>> {

    /**
     * Set once by the constructor and shared by every setter and by getInstance.
     */
    private VoucherRedemptions instance;

    protected VoucherRedemptionsBuilderBase(VoucherRedemptions instance) {
        this.instance = instance;
    }

    /**
     * Returns the live entity, so repeated calls give the same object.
     */
    protected VoucherRedemptions getInstance() {
        return instance;
    }

    public GeneratorT setPk(VoucherRedemptions.VoucherRedemptionsPK value) {
        instance.setPk(value);
        return (GeneratorT) this;
    }

    public GeneratorT setVoucherSeriesID(int value) {
        instance.setVoucherSeriesID(value);
        return (GeneratorT) this;
    }

    public GeneratorT setVoucherID(int value) {
        instance.setVoucherID(value);
        return (GeneratorT) this;
    }

    public GeneratorT setUsedBy(long value) {
        instance.setUsedBy(value);
        return (GeneratorT) this;
    }

    public GeneratorT setUsedDate(Date value) {
        instance.setUsedDate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setUsedAtStore(long value) {
        instance.setUsedAtStore(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSalesNextBill(float value) {
        instance.setSalesNextBill(value);
        return (GeneratorT) this;
    }

    public GeneratorT setSalesSameDay(float value) {
        instance.setSalesSameDay(value);
        return (GeneratorT) this;
    }

    public GeneratorT setBillNumber(String value) {
        instance.setBillNumber(value);
        return (GeneratorT) this;
    }

    public GeneratorT setDetails(String value) {
        instance.setDetails(value);
        return (GeneratorT) this;
    }

    public GeneratorT setEntryType(VoucherRedemptionEntryType value) {
        instance.setEntryType(value);
        return (GeneratorT) this;
    }

    public GeneratorT setValidationCodeUsed(String value) {
        instance.setValidationCodeUsed(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCounterID(long value) {
        instance.setCounterID(value);
        return (GeneratorT) this;
    }

    public GeneratorT setBillAmount(float value) {
        instance.setBillAmount(value);
        return (GeneratorT) this;
    }
}
