package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.LoyaltyRedemption;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

/**
 * <br/><p>
 * Builder helper class for <b>{@link LoyaltyRedemption }</b>.<br/>
 */
@SuppressWarnings("unused")
class LoyaltyRedemptionBuilderBase<GeneratorT extends LoyaltyRedemptionBuilderBase<GeneratorT>> {

    /**
     * The one entity every setter writes to; it is assigned once in the constructor and never
     * replaced.
     */
    private LoyaltyRedemption instance;

    /**
     * aInstance is kept as given; if it is null, every later setter throws NullPointerException.
     */
    protected LoyaltyRedemptionBuilderBase(LoyaltyRedemption aInstance) {
        instance = aInstance;
    }

    /**
     * Gives subclasses the instance to return from build(); it is not copied.
     */
    protected LoyaltyRedemption getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue.
     *
     * @param aValue Value to set for property pk.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPk(LoyaltyRedemption.LoyaltyRedemptionPK aValue) {
        instance.setPk(aValue);
        // The unchecked cast is valid because each subclass passes itself as GeneratorT, so
        // chained calls keep the subclass type and its build().
        return ((GeneratorT) this);
    }

    /**
     * Set property loyalty with value aValue.
     *
     * @param aValue Value to set for property loyalty.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLoyalty(Loyalty aValue) {
        // Loyalty, organization and user are each set on their own; none fills in the others.
        instance.setLoyalty(aValue);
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
     * Set property pointsRedeemed with value aValue.
     *
     * @param aValue Value to set for property pointsRedeemed.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPointsRedeemed(double aValue) {
        // Stored as given, with no sign, rounding or limit check on the points.
        instance.setPointsRedeemed(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property voucherCode with value aValue.
     *
     * @param aValue Value to set for property voucherCode.
     * @return This builder instance for further usage.
     */
    public GeneratorT setVoucherCode(String aValue) {
        // Null and empty strings are passed straight through to the entity.
        instance.setVoucherCode(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property billNumber with value aValue.
     *
     * @param aValue Value to set for property billNumber.
     * @return This builder instance for further usage.
     */
    public GeneratorT setBillNumber(String aValue) {
        instance.setBillNumber(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property notes with value aValue.
     *
     * @param aValue Value to set for property notes.
     * @return This builder instance for further usage.
     */
    public GeneratorT setNotes(String aValue) {
        instance.setNotes(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property enteredBy with value aValue.
     *
     * @param aValue Value to set for property enteredBy.
     * @return This builder instance for further usage.
     */
    public GeneratorT setEnteredBy(int aValue) {
        // No check is made that enteredBy or counterId refer to existing records.
        instance.setEnteredBy(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property counterId with value aValue.
     *
     * @param aValue Value to set for property counterId.
     * @return This builder instance for further usage.
     */
    public GeneratorT setCounterId(int aValue) {
        instance.setCounterId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property date with value aValue.
     *
     * @param aValue Value to set for property date.
     * @return This builder instance for further usage.
     */
    public GeneratorT setDate(Date aValue) {
        // Nothing here stamps the date automatically; an unset date stays as the entity was
        // constructed.
        instance.setDate(aValue);
        return ((GeneratorT) this);
    }

}
