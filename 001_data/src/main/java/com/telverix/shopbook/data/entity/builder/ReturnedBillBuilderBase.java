package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.ReturnedBill;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

/**
 * <br/><p>
 * Builder helper class for <b>{@link ReturnedBill }</b>.<br/>
 */
@SuppressWarnings("unused")
class ReturnedBillBuilderBase<GeneratorT extends ReturnedBillBuilderBase<GeneratorT>> {

    /**
     * The single target of every setter, assigned only in the constructor.
     */
    private ReturnedBill instance;

    /**
     * aInstance is kept as given; if it is null, every later setter throws NullPointerException.
     */
    protected ReturnedBillBuilderBase(ReturnedBill aInstance) {
        instance = aInstance;
    }

    protected ReturnedBill getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue.
     *
     * @param aValue Value to set for property pk.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPk(ReturnedBill.ReturnedBillPK aValue) {
        instance.setPk(aValue);
        // The unchecked cast is valid because ReturnedBillBuilder passes itself as GeneratorT.
        return ((GeneratorT) this);
    }

    /**
     * Set property organization with value aValue.
     *
     * @param aValue Value to set for property organization.
     * @return This builder instance for further usage.
     */
    public GeneratorT setOrganization(Organization aValue) {
        instance.setOrganization(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property user with value aValue.
     *
     * @param aValue Value to set for property user.
     * @return This builder instance for further usage.
     */
    public GeneratorT setUser(User aValue) {
        instance.setUser(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property billNumber with value aValue.
     *
     * @param aValue Value to set for property billNumber.
     * @return This builder instance for further usage.
     */
    public GeneratorT setBillNumber(String aValue) {
        // billNumber is kept apart from bill; setting one does not fill the other.
        instance.setBillNumber(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property creditNote with value aValue.
     *
     * @param aValue Value to set for property creditNote.
     * @return This builder instance for further usage.
     */
    public GeneratorT setCreditNote(String aValue) {
        instance.setCreditNote(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property amount with value aValue.
     *
     * @param aValue Value to set for property amount.
     * @return This builder instance for further usage.
     */
    public GeneratorT setAmount(double aValue) {
        // Stored as a double with no rounding or sign check, so any value is kept.
        instance.setAmount(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property points with value aValue.
     *
     * @param aValue Value to set for property points.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPoints(double aValue) {
        // Points are not derived from amount here; both must be set explicitly.
        instance.setPoints(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property store with value aValue.
     *
     * @param aValue Value to set for property store.
     * @return This builder instance for further usage.
     */
    public GeneratorT setStore(StoreUnit aValue) {
        // Takes a StoreUnit, not a Store.
        instance.setStore(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property returnedOn with value aValue.
     *
     * @param aValue Value to set for property returnedOn.
     * @return This builder instance for further usage.
     */
    public GeneratorT setReturnedOn(Date aValue) {
        instance.setReturnedOn(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property bill with value aValue.
     *
     * @param aValue Value to set for property bill.
     * @return This builder instance for further usage.
     */
    public GeneratorT setBill(Bill aValue) {
        // Does not copy billNumber, organization or user from the given Bill.
        instance.setBill(aValue);
        return ((GeneratorT) this);
    }

}
