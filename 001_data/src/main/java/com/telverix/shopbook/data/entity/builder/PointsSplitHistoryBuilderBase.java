package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.LoyaltyRedemption;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.PointsSplitHistory;

import java.util.Date;

/**
 * <br/><p>
 * Builder helper class for <b>{@link PointsSplitHistory }</b>.<br/>
 */
@SuppressWarnings("unused")
class PointsSplitHistoryBuilderBase<GeneratorT extends PointsSplitHistoryBuilderBase<GeneratorT>> {

    /**
     * The one entity all setters write to, assigned only in the constructor.
     */
    private PointsSplitHistory instance;

    /**
     * aInstance is kept as given; if it is null, every later setter throws NullPointerException.
     */
    protected PointsSplitHistoryBuilderBase(PointsSplitHistory aInstance) {
        instance = aInstance;
    }

    protected PointsSplitHistory getInstance() {
        return (instance);
    }

    /**
     * Set property pk with value aValue.
     *
     * @param aValue Value to set for property pk.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPk(PointsSplitHistory.PointsSplitHistoryPK aValue) {
        // The entity's setter is spelled setpk in lower case; this builder exposes it as setPk.
        instance.setpk(aValue);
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
     * Set property loyalty with value aValue.
     *
     * @param aValue Value to set for property loyalty.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLoyalty(Loyalty aValue) {
        instance.setLoyalty(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property loyaltyRedemption with value aValue.
     *
     * @param aValue Value to set for property loyaltyRedemption.
     * @return This builder instance for further usage.
     */
    public GeneratorT setLoyaltyRedemption(LoyaltyRedemption aValue) {
        // Setting loyaltyRedemption does not fill loyalty or organization; each must be set on its
        // own.
        instance.setLoyaltyRedemption(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property referenceId with value aValue.
     *
     * @param aValue Value to set for property referenceId.
     * @return This builder instance for further usage.
     */
    public GeneratorT setReferenceId(int aValue) {
        instance.setReferenceId(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property debitedAt with value aValue.
     *
     * @param aValue Value to set for property debitedAt.
     * @return This builder instance for further usage.
     */
    public GeneratorT setDebitedAt(int aValue) {
        // debitedAt and redeemedAt are plain ints; no link between them is checked here.
        instance.setDebitedAt(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property redeemedAt with value aValue.
     *
     * @param aValue Value to set for property redeemedAt.
     * @return This builder instance for further usage.
     */
    public GeneratorT setRedeemedAt(int aValue) {
        instance.setRedeemedAt(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property pointsDebited with value aValue.
     *
     * @param aValue Value to set for property pointsDebited.
     * @return This builder instance for further usage.
     */
    public GeneratorT setPointsDebited(double aValue) {
        // Stored as given, with no sign or rounding, and not checked against any redemption's
        // pointsRedeemed.
        instance.setPointsDebited(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property debitedDate with value aValue.
     *
     * @param aValue Value to set for property debitedDate.
     * @return This builder instance for further usage.
     */
    public GeneratorT setDebitedDate(Date aValue) {
        instance.setDebitedDate(aValue);
        return ((GeneratorT) this);
    }

    /**
     * Set property type with value aValue.
     *
     * @param aValue Value to set for property type.
     * @return This builder instance for further usage.
     */
    public GeneratorT setType(PointsSplitHistory.Type aValue) {
        // The nested PointsSplitHistory.Type is passed through; null is not rejected.
        instance.setType(aValue);
        return ((GeneratorT) this);
    }

}
