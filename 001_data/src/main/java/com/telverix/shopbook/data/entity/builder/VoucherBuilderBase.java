/*
 * Holds one Voucher and fills it through chained setters, each passing its argument straight to
 * the matching setter on that Voucher and returning the builder so calls can be strung together.
 * The type parameter is the concrete subclass, so a chain that starts on a subclass keeps its
 * subclass type and can end with that subclass's own methods. The builder checks nothing and makes
 * no copy: the Voucher handed to the constructor is the object that gets changed.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.Voucher;
import com.telverix.shopbook.data.entity.VoucherSeries;

import java.util.Date;

/**
 * Package-private, so code outside this package reaches these setters only through a public
 * subclass. Each subclass must name itself as GeneratorT, because every setter's cast of this to
 * GeneratorT is unchecked and is only right when the object really is that type.
 */
class VoucherBuilderBase<GeneratorT extends VoucherBuilderBase<GeneratorT>> {

    /**
     * The one Voucher every setter writes to; the constructor sets it and nothing replaces it.
     */
    private Voucher instance;

    protected VoucherBuilderBase(Voucher instance) {
        this.instance = instance;
    }

    protected Voucher getInstance() {
        return instance;
    }

    public GeneratorT setPk(Voucher.VoucherPK value) {
        instance.setPk(value);
        return (GeneratorT) this;
    }

    public GeneratorT setOrganization(Organization value) {
        instance.setOrganization(value);
        return (GeneratorT) this;
    }

    public GeneratorT setVoucherCode(String value) {
        instance.setVoucherCode(value);
        return (GeneratorT) this;
    }

    public GeneratorT setPinCode(String value) {
        instance.setPinCode(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCreatedDate(Date value) {
        instance.setCreatedDate(value);
        return (GeneratorT) this;
    }

    public GeneratorT setUser(User value) {
        instance.setUser(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCurrentUser(long value) {
        instance.setCurrentUser(value);
        return (GeneratorT) this;
    }

    public GeneratorT setVoucherSeries(VoucherSeries value) {
        instance.setVoucherSeries(value);
        return (GeneratorT) this;
    }

    public GeneratorT setCreatedBy(long value) {
        instance.setCreatedBy(value);
        return (GeneratorT) this;
    }

    public GeneratorT setTest(boolean value) {
        instance.setTest(value);
        return (GeneratorT) this;
    }

    public GeneratorT setAmount(double value) {
        instance.setAmount(value);
        return (GeneratorT) this;
    }

    public GeneratorT setBillNumber(String value) {
        instance.setBillNumber(value);
        return (GeneratorT) this;
    }

    public GeneratorT setBillRefId(long value) {
        instance.setBillRefId(value);
        return (GeneratorT) this;
    }

    public GeneratorT setMaxAllowedRedemptions(int value) {
        instance.setMaxAllowedRedemptions(value);
        return (GeneratorT) this;
    }

    public GeneratorT setGroupId(int value) {
        instance.setGroupId(value);
        return (GeneratorT) this;
    }

    public GeneratorT setIssuedAtCounterId(long value) {
        instance.setIssuedAtCounterId(value);
        return (GeneratorT) this;
    }

    public GeneratorT setRuleMap(String value) {
        instance.setRuleMap(value);
        return (GeneratorT) this;
    }
}
