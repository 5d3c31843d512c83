/*
 * Wraps one CampaignsBase and forwards each value to its setter, returning the builder as the
 * concrete subclass type so a campaign can be configured in one chain. No setter validates its
 * input, so start and end dates are not checked against each other and the voucher series is
 * stored whether or not voucher issuing is switched on. Creation and modification dates are plain
 * values the caller supplies, not timestamps taken here.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.CampaignsBase;

import java.util.Date;

/**
 * The self-bound type parameter lets each inherited setter return CampaignsBaseBuilder rather than
 * this base type.
 */
class CampaignsBaseBuilderBase<GeneratorT extends CampaignsBaseBuilderBase<GeneratorT>> {

	/**
	 * Supplied by the subclass constructor and never reassigned; every setter writes into it.
	 */
	private CampaignsBase instance;

	protected CampaignsBaseBuilderBase(CampaignsBase aInstance) {
		instance = aInstance;
	}

	protected CampaignsBase getInstance() {
		return instance;
	}

	public GeneratorT setPk(CampaignsBase.CampaignsBasePK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setName(String aValue) {
		instance.setName(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setType(String aValue) {
		instance.setType(aValue);
		return (GeneratorT) this;
	}

	/**
	 * The dates are not compared, so an end date before the start date is accepted.
	 */
	public GeneratorT setStartDate(Date aValue) {
		instance.setStartDate(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setEndDate(Date aValue) {
		instance.setEndDate(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Stored separately from the voucher series id; neither setter requires or clears the other.
	 */
	public GeneratorT setIssueVouchers(boolean aValue) {
		instance.setIssueVouchers(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setVoucherSeriesID(String aValue) {
		instance.setVoucherSeriesID(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Takes a primitive long identifier rather than a User entity.
	 */
	public GeneratorT setCreatedBy(long aValue) {
		instance.setCreatedBy(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setActive(boolean aValue) {
		instance.setActive(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Caller-supplied value; the builder does not stamp the current time here or in setModifiedOn.
	 */
	public GeneratorT setCreatedOn(Date aValue) {
		instance.setCreatedOn(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setModifiedOn(Date aValue) {
		instance.setModifiedOn(aValue);
		return (GeneratorT) this;
	}
}
