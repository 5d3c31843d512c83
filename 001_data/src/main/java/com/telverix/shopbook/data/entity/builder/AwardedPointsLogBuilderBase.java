/*
 * Wraps a single AwardedPointsLog and passes each value to the matching entity setter, returning
 * the builder as the concrete subclass type so calls chain. The class is package-private, so
 * outside code reaches these setters only through AwardedPointsLogBuilder. No setter checks its
 * argument, and the awarded, redeemed and expired point values are stored independently without
 * any balance being computed. Order of calls does not matter except that a later call to the same
 * setter overwrites the earlier value.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.AwardedPointsLog;
import com.telverix.shopbook.data.entity.Family;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

import java.util.Date;

/**
 * The self-referencing bound lets the setters inherited by a subclass return that subclass, so
 * further subclass-only methods such as build stay reachable in a chain.
 */
class AwardedPointsLogBuilderBase<GeneratorT extends AwardedPointsLogBuilderBase<GeneratorT>> {

	/**
	 * Supplied once by the subclass constructor and never replaced; every setter writes into this
	 * one object.
	 */
	private AwardedPointsLog instance;

	protected AwardedPointsLogBuilderBase(AwardedPointsLog aInstance) {
		instance = aInstance;
	}

	protected AwardedPointsLog getInstance() {
		return instance;
	}

	/**
	 * The composite key object is stored as given; its parts are not filled in from the
	 * organization or user set below.
	 */
	public GeneratorT setPk(AwardedPointsLog.AwardedPointsLogPK aValue) {
		instance.setPk(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setOrganization(Organization aValue) {
		instance.setOrganization(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setUser(User aValue) {
		instance.setUser(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setLoyalty(Loyalty aValue) {
		instance.setLoyalty(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Doubles are stored as passed, so fractional points are kept and negative values are not
	 * rejected.
	 */
	public GeneratorT setAwardedPoints(double aValue) {
		instance.setAwardedPoints(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setRedeemedPoints(double aValue) {
		instance.setRedeemedPoints(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setExpiredPoints(double aValue) {
		instance.setExpiredPoints(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setRefBill(String aValue) {
		instance.setRefBill(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Takes a plain int identifier rather than a User entity, unlike setUser.
	 */
	public GeneratorT setDonatedBy(int aValue) {
		instance.setDonatedBy(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setFamily(Family aValue) {
		instance.setFamily(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setNotes(String aValue) {
		instance.setNotes(aValue);
		return (GeneratorT) this;
	}

	/**
	 * Also a plain int, so no association to a User object is set by this call.
	 */
	public GeneratorT setAwardedBy(int aValue) {
		instance.setAwardedBy(aValue);
		return (GeneratorT) this;
	}

	public GeneratorT setAwardedTime(Date aValue) {
		instance.setAwardedTime(aValue);
		return (GeneratorT) this;
	}
}
