/*
 * Maps one row of the voucher_series table to a JPA entity whose identity is an embedded key built
 * from an id and an org id. The other columns describe how vouchers in the series are issued,
 * limited, discounted and redeemed. The persistence provider reads and writes the fields directly,
 * because the key annotation sits on a field; the getters and setters serve application code only.
 * Two getters turn a null loaded from a nullable column into false and 0. Equality and hashing
 * depend only on the key, so set the key before putting an instance in a hash-based collection and
 * leave it unchanged while it is there.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityIntegerPKBase;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Columns declared nullable=false must hold a value when a row is written. Reference fields with
 * no initializer, such as description, tag, discountCode, dvsItems, redeemAtStore and the
 * mandatory dates, stay null on a new instance until they are set.
 */
@Entity
@Table(name="voucher_series")
public class VoucherSeries implements Serializable {
	/**
	 * Changing this value makes previously serialized VoucherSeries instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3319955435216794402L;
	
	/**
	 * Composite key embedded in the entity. The id and org id fields and their equality come from
	 * the base class, and each constructor here only forwards its arguments to it.
	 */
	@Embeddable
	public static class VoucherSeriesPK extends OrgEntityIntegerPKBase {
		private static final long serialVersionUID = 3362632024321327889L;
		/**
		 * JPA needs this no-arg constructor to build the key when it loads a row.
		 */
		public VoucherSeriesPK () {}
		/**
		 * Passes only the org id to the base class. How the id is then filled is up to that class.
		 */
		public VoucherSeriesPK(int orgId) {
			super(orgId);
		}
		public VoucherSeriesPK(int id, int orgId) {
			super(id, orgId);
		}
	}
	
	/**
	 * JPA needs this no-arg constructor. It leaves pk null, so getId and getOrgId throw a
	 * NullPointerException until setPk has been called.
	 */
	public VoucherSeries() {}

	@EmbeddedId
	private VoucherSeriesPK pk;
	
	@Basic
	@Column(name = "campaign_id", nullable = false)
	private long campaignID;
	
	@Basic
	@Column(name = "description", nullable = false)
	private String description;
	
	@Basic
	@Column(name = "tag", nullable = false)
	private String tag;
	
	/**
	 * Stored by constant name because of EnumType.STRING. Reordering the constants is harmless,
	 * but renaming one leaves existing rows holding a name that no longer maps.
	 */
	public static enum SeriesType { CAMPAIGN, DVS, ALLIANCE, GOODWILL };
	@Enumerated(EnumType.STRING)
	@Column(name = "series_type", nullable = false)
	private SeriesType seriesType;
	
	/**
	 * Also stored by name. Any value already present in the series_type or client_handling_type
	 * columns must match one of these constants exactly, or loading the row fails.
	 */
	public static enum ClientHandlingType { DISC_CODE, RULE_BASED, DISC_GV, DISC_PROMO, DISC_CODE_PIN, AMOUNT_BASED, ARTICLE_BASED, GENERIC, EXTERNAL_ISSUAL};
	@Enumerated(EnumType.STRING)
	@Column(name = "client_handling_type", nullable = false)
	private ClientHandlingType clientHandlingType;
	
	@Basic
	@Column(name = "discount_code", nullable = false)
	private String discountCode;
	
	/**
	 * Stored as a full timestamp, date and time, because of TemporalType.TIMESTAMP.
	 */
	@Basic
	@Column(name = "valid_till_date", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date validTillDate;
	
	@Basic
	@Column(name = "valid_days_from_create", nullable = false)
	private int validDaysFromCreate;
	
	/**
	 * Defaults to -1 on a new instance. Nothing in this class reads or enforces the value; any
	 * meaning given to -1 belongs to the code that uses the series.
	 */
	@Basic
	@Column(name = "max_create", nullable = false)
	private int maxCreate = -1;
	
	@Basic
	@Column(name = "max_redeem", nullable = false)
	private int maxRedeem = -1;
	
	@Basic
	@Column(name = "transferrable", nullable = false)
	private boolean transferrable = false;
	
	@Basic
	@Column(name = "any_user", nullable = false)
	private boolean anyUser = false;
	
	@Basic
	@Column(name = "same_user_multiple_redeem", nullable = false)
	private boolean sameUserMultipleRedeem = false;
	
	@Basic
	@Column(name = "allow_referral_existing_users", nullable = false)
	private boolean allowReferralExistingUsers;
	
	@Basic
	@Column(name = "multiple_use", nullable = false)
	private boolean multipleUse = false;

	/**
	 * The field keeps the "is" prefix, while its accessors are isValidationRequired and
	 * setValidationRequired. With field access this mismatch does not affect the mapping.
	 */
	@Basic
	@Column(name = "is_validation_required", nullable = false)
	private boolean isValidationRequired = false;
	
	@Basic
	@Column(name = "created_by", nullable = false)
	private long createdBy;
	
	/**
	 * Starts at 0 for a new series. The setter overwrites the count, and nothing here increments
	 * it, so callers must compute the new total themselves, for example 4 issued plus 1 gives
	 * setNumIssued(5).
	 */
	@Basic
	@Column(name = "num_issued", nullable = false)
	private int numIssued = 0;
	
	@Basic
	@Column(name = "num_redeemed", nullable = false)
	private int numRedeemed = 0;
	
	@Basic
	@Column(name = "created", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdTime;
	
	@Basic
	@Column(name = "last_used", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUsed;
	
    @Basic
    @Column(name = "series_code", nullable = true)
    private String seriesCode;
    
    @Basic
    @Column(name = "sms_template", nullable = true)
    private String smsTemplate;
    
    @Basic
    @Column(name = "disable_sms", nullable = false)
    private boolean disableSms = false;
    
    @Basic
    @Column(name = "info", nullable = true)
    private String info;
    
    @Basic
    @Column(name = "allow_multiple_vouchers_per_user", nullable = false)
    private boolean allowMultipleVouchersPerUser = false;
    
    @Basic
    @Column(name = "do_not_resend_existing_voucher", nullable = false)
    private boolean doNotResendExistingVoucher = false;
    
    @Basic
    @Column(name = "mutual_exclusive_series_ids", nullable = true)
    private String mutualExclusiveSeriesIds;
    
    @Basic
    @Column(name = "store_ids_json", nullable = true)
    private String storeIdsJson;
    
    /**
     * Boxed because the column is nullable. The false initializer applies only to instances
     * created in code; a row holding NULL loads as null, which isDvsEnabled maps back to false.
     */
    @Basic
    @Column(name = "dvs_enabled", nullable = true)
    private Boolean dvsEnabled = false;
    
    @Basic
    @Column(name = "dvs_expiry_date", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dvsExpiryDate;
    
    /**
     * Boxed for the same reason as dvsEnabled. A loaded NULL stays null in the field, and
     * getPriority reports it as 0.
     */
    @Basic
    @Column(name = "priority", nullable = true)
    private Integer priority = 0;
    
    @Basic
    @Column(name = "terms_and_condition", nullable = true)
    private String termsAndCondition;
    
    @Basic
    @Column(name = "signal_redemption_event", nullable = false)
    private boolean signalRedemptionEvent = false;
    
    /**
     * The only boolean flag here that defaults to true, so a new series will have sync_to_client
     * set unless a caller turns it off.
     */
    @Basic
    @Column(name = "sync_to_client", nullable = false)
    private boolean syncToClient = true;
    
    @Basic
    @Column(name = "short_sms_template", nullable = true)
    private String shortSmsTemplate;
    
    /**
     * Defaults to -1, as do the other per-user and per-referee limits below. This class never
     * compares any of them with a count.
     */
    @Basic
    @Column(name = "max_vouchers_per_user", nullable = false)
    private int maxVouchersPerUser = -1;
    
    @Basic
    @Column(name = "min_days_between_vouchers", nullable = false)
    private int minDaysBetweenVouchers = -1;
    
    @Basic
    @Column(name = "max_referrals_per_referee", nullable = false)
    private int maxReferralsPerReferee = -1;
    
    @Basic
    @Column(name = "show_pin_code", nullable = false)
    private boolean showPinCode = false;
    
    /**
     * Nullable and stored by name, so a series may have no discountOn at all, and callers must
     * handle a null from getDiscountOn.
     */
    public static enum DiscountOn { BILL, ITEM };
    @Enumerated(EnumType.STRING)
    @Column(name = "discount_on", nullable = true)
    private DiscountOn discountOn;
    
    public static enum DiscountType { PERC, ABS };
    @Enumerated(EnumType.STRING)
    @Column(name = "discount_type", nullable = true)
    private DiscountType discountType;
    
    @Basic
    @Column(name = "discount_value", nullable = false)
    private double discountValue;
    
    @Basic
    @Column(name = "dvs_items", nullable = false)
    private String dvsItems;
    
    @Basic
    @Column(name = "redemption_range", nullable = true)
    private String redemptionRange;
    
    /**
     * minBillAmount and maxBillAmount both default to 0. Nothing here checks that the minimum is
     * not above the maximum.
     */
    @Basic
    @Column(name = "min_bill_amount", nullable = false)
    private double minBillAmount = 0;
    
    @Basic
    @Column(name = "max_bill_amount", nullable = false)
    private double maxBillAmount = 0;
    
    @Basic
    @Column(name = "redeem_at_store", nullable = false)
    private String redeemAtStore;
    
    /**
     * Defaults to -1 like the other limits. Any check against actual redemptions happens outside
     * this entity.
     */
    @Basic
    @Column(name = "max_redemptions_in_series_per_user", nullable = false)
    private int maxRedemptionsInSeriesPerUser = -1;
    
    @Basic
    @Column(name = "min_days_between_redemption", nullable = false)
    private int minDaysBetweenRedemption = -1;
    
    @Basic
    @Column(name = "redemption_valid_from", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date redemptionValidFrom;
    
    /**
     * Delegates to the embedded key, so pk must already be set.
     */
    public int getId() {
        return this.pk.getId();
    }    
    
	public VoucherSeriesPK getPk() {
		return pk;
	}
	public void setPk(VoucherSeriesPK pk) {
		this.pk = pk;
	}
	
	/**
	 * Reads the org id from the key, which must not be null.
	 */
	public int getOrgId() {
		return pk.getOrgId();
	}
	public long getCampaignID() {
		return campaignID;
	}
	public void setCampaignID(long campaignID) {
		this.campaignID = campaignID;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public SeriesType getSeriesType() {
		return seriesType;
	}
	public void setSeriesType(SeriesType seriesType) {
		this.seriesType = seriesType;
	}
	public ClientHandlingType getClientHandlingType() {
		return clientHandlingType;
	}
	public void setClientHandlingType(ClientHandlingType clientHandlingType) {
		this.clientHandlingType = clientHandlingType;
	}
	public String getDiscountCode() {
		return discountCode;
	}
	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}
	public Date getValidTillDate() {
		return validTillDate;
	}
	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}
	public int getValidDaysFromCreate() {
		return validDaysFromCreate;
	}
	public void setValidDaysFromCreate(int validDaysFromCreate) {
		this.validDaysFromCreate = validDaysFromCreate;
	}
	public int getMaxCreate() {
		return maxCreate;
	}
	public void setMaxCreate(int maxCreate) {
		this.maxCreate = maxCreate;
	}
	public int getMaxRedeem() {
		return maxRedeem;
	}
	public void setMaxRedeem(int maxRedeem) {
		this.maxRedeem = maxRedeem;
	}
	public boolean isTransferrable() {
		return transferrable;
	}
	public void setTransferrable(boolean transferrable) {
		this.transferrable = transferrable;
	}
	public boolean isAnyUser() {
		return anyUser;
	}
	public void setAnyUser(boolean anyUser) {
		this.anyUser = anyUser;
	}
	public boolean isSameUserMultipleRedeem() {
		return sameUserMultipleRedeem;
	}
	public void setSameUserMultipleRedeem(boolean sameUserMultipleRedeem) {
		this.sameUserMultipleRedeem = sameUserMultipleRedeem;
	}
	public boolean isAllowReferralExistingUsers() {
	    return allowReferralExistingUsers;
	}
	public void setAllowReferralExistingUsers(boolean allowReferralExistingUsers) {
	    this.allowReferralExistingUsers = allowReferralExistingUsers;
	}
	public boolean isMultipleUse() {
		return multipleUse;
	}
	public void setMultipleUse(boolean multipleUse) {
		this.multipleUse = multipleUse;
	}
    public boolean isValidationRequired() {
        return isValidationRequired;
    }
    public void setValidationRequired(boolean isValidationRequired) {
        this.isValidationRequired = isValidationRequired;
    }
	public long getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}
	public int getNumIssued() {
		return numIssued;
	}
	public void setNumIssued(int numIssued) {
		this.numIssued = numIssued;
	}
	public int getNumRedeemed() {
		return numRedeemed;
	}
	public void setNumRedeemed(int numRedeemed) {
		this.numRedeemed = numRedeemed;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public Date getLastUsed() {
		return lastUsed;
	}
	public void setLastUsed(Date lastUsed) {
		this.lastUsed = lastUsed;
	}
	public String getSeriesCode() {
		return seriesCode;
	}
	public void setSeriesCode(String seriesCode) {
		this.seriesCode = seriesCode;
	}
	public String getSmsTemplate() {
		return smsTemplate;
	}
	public void setSmsTemplate(String smsTemplate) {
		this.smsTemplate = smsTemplate;
	}
	public boolean isDisableSms() {
		return disableSms;
	}
	public void setDisableSms(boolean disableSms) {
		this.disableSms = disableSms;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public boolean isAllowMultipleVouchersPerUser() {
		return allowMultipleVouchersPerUser;
	}
	public void setAllowMultipleVouchersPerUser(boolean allowMultipleVouchersPerUser) {
		this.allowMultipleVouchersPerUser = allowMultipleVouchersPerUser;
	}
	public boolean isDoNotResendExistingVoucher() {
		return doNotResendExistingVoucher;
	}
	public void setDoNotResendExistingVoucher(boolean doNotResendExistingVoucher) {
		this.doNotResendExistingVoucher = doNotResendExistingVoucher;
	}
	
	public String getMutualExclusiveSeriesIds() {
		return mutualExclusiveSeriesIds;
	}
	public void setMutualExclusiveSeriesIds(String mutualExclusiveSeriesIds) {
		this.mutualExclusiveSeriesIds = mutualExclusiveSeriesIds;
	}
	public String getStoreIdsJson() {
		return storeIdsJson;
	}
	public void setStoreIdsJson(String storeIdsJson) {
		this.storeIdsJson = storeIdsJson;
	}
	/**
	 * Unboxes with a null guard. A row with dvs_enabled NULL yields false here rather than a
	 * NullPointerException.
	 */
	public boolean isDvsEnabled() {
		return dvsEnabled == null ? false : dvsEnabled;
	}
	/**
	 * Takes a primitive, so code using this setter can only store true or false, never null.
	 */
	public void setDvsEnabled(boolean dvsEnabled) {
		this.dvsEnabled = dvsEnabled;
	}
	public Date getDvsExpiryDate() {
		return dvsExpiryDate;
	}
	public void setDvsExpiryDate(Date dvsExpiryDate) {
		this.dvsExpiryDate = dvsExpiryDate;
	}
	/**
	 * Returns 0 when a loaded row left priority null, the same value as the field's initializer.
	 */
	public int getPriority() {
		return priority == null ? 0 : priority;
	}
	/**
	 * Takes a primitive int, so only a loaded row can leave the field null.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public String getTermsAndCondition() {
		return termsAndCondition;
	}
	public void setTermsAndCondition(String termsAndCondition) {
		this.termsAndCondition = termsAndCondition;
	}
	public boolean isSignalRedemptionEvent() {
		return signalRedemptionEvent;
	}
	public void setSignalRedemptionEvent(boolean signalRedemptionEvent) {
		this.signalRedemptionEvent = signalRedemptionEvent;
	}
	public boolean isSyncToClient() {
		return syncToClient;
	}
	public void setSyncToClient(boolean syncToClient) {
		this.syncToClient = syncToClient;
	}
	public String getShortSmsTemplate() {
		return shortSmsTemplate;
	}
	public void setShortSmsTemplate(String shortSmsTemplate) {
		this.shortSmsTemplate = shortSmsTemplate;
	}
	public int getMaxVouchersPerUser() {
		return maxVouchersPerUser;
	}
	public void setMaxVouchersPerUser(int maxVouchersPerUser) {
		this.maxVouchersPerUser = maxVouchersPerUser;
	}
	public int getMinDaysBetweenVouchers() {
		return minDaysBetweenVouchers;
	}
	public void setMinDaysBetweenVouchers(int minDaysBetweenVouchers) {
		this.minDaysBetweenVouchers = minDaysBetweenVouchers;
	}
	public int getMaxReferralsPerReferee() {
		return maxReferralsPerReferee;
	}
	public void setMaxReferralsPerReferee(int maxReferralsPerReferee) {
		this.maxReferralsPerReferee = maxReferralsPerReferee;
	}
	public boolean isShowPinCode() {
		return showPinCode;
	}
	public void setShowPinCode(boolean showPinCode) {
		this.showPinCode = showPinCode;
	}
	public DiscountOn getDiscountOn() {
		return discountOn;
	}
	public void setDiscountOn(DiscountOn discountOn) {
		this.discountOn = discountOn;
	}
	public DiscountType getDiscountType() {
		return discountType;
	}
	public void setDiscountType(DiscountType discountType) {
		this.discountType = discountType;
	}
	public double getDiscountValue() {
		return discountValue;
	}
	public void setDiscountValue(double discountValue) {
		this.discountValue = discountValue;
	}
	public String getDvsItems() {
		return dvsItems;
	}
	public void setDvsItems(String dvsItems) {
		this.dvsItems = dvsItems;
	}
	public String getRedemptionRange() {
		return redemptionRange;
	}
	public void setRedemptionRange(String redemptionRange) {
		this.redemptionRange = redemptionRange;
	}
	public double getMinBillAmount() {
		return minBillAmount;
	}
	public void setMinBillAmount(double minBillAmount) {
		this.minBillAmount = minBillAmount;
	}
	public double getMaxBillAmount() {
		return maxBillAmount;
	}
	public void setMaxBillAmount(double maxBillAmount) {
		this.maxBillAmount = maxBillAmount;
	}
	public String getRedeemAtStore() {
		return redeemAtStore;
	}
	public void setRedeemAtStore(String redeemAtStore) {
		this.redeemAtStore = redeemAtStore;
	}
	public int getMaxRedemptionsInSeriesPerUser() {
		return maxRedemptionsInSeriesPerUser;
	}
	public void setMaxRedemptionsInSeriesPerUser(int maxRedemptionsInSeriesPerUser) {
		this.maxRedemptionsInSeriesPerUser = maxRedemptionsInSeriesPerUser;
	}
	public int getMinDaysBetweenRedemption() {
		return minDaysBetweenRedemption;
	}
	public void setMinDaysBetweenRedemption(int minDaysBetweenRedemption) {
		this.minDaysBetweenRedemption = minDaysBetweenRedemption;
	}
	public Date getRedemptionValidFrom() {
		return redemptionValidFrom;
	}
	public void setRedemptionValidFrom(Date redemptionValidFrom) {
		this.redemptionValidFrom = redemptionValidFrom;
	}
	/**
	 * Hashes only the key. With a null pk the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus
	 * the key's own hash, so the value changes whenever setPk changes the key.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pk == null) ? 0 : pk.hashCode());
		return result;
	}
	/**
	 * Compares by key only. getClass() is used rather than instanceof, so an instance of any
	 * subclass is never equal to a plain VoucherSeries even when the keys match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VoucherSeries other = (VoucherSeries) obj;
		// Two instances that both have a null pk, such as two new objects before setPk, compare
		// equal here and share hash 31.
		if (pk == null) {
			if (other.pk != null)
				return false;
		} else if (!pk.equals(other.pk))
			return false;
		return true;
	}
	
}
