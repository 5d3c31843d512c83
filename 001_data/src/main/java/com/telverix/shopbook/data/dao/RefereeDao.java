/*
 * Read-only lookups of Referee rows for one referrer within one campaign, with or without a date
 * window on addedOn.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Referee;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface RefereeDao extends GenericDao<Referee, Referee.RefereePK> {

	/**
	 * Each date bound is optional, since a null ?3 or ?4 drops that side of the window. The window
	 * includes fromDate but excludes tillDate, so midnight to the next midnight covers exactly one
	 * day.
	 */
	@Query("SELECT r FROM Referee r WHERE r.referrerId = ?1 AND r.campaignId = ?2 "
			+ "AND (?3 is null OR r.addedOn >= ?3) AND (?4 is null OR r.addedOn < ?4) ")
	public List<Referee> getRefereesFromReferrerCampaignAndDate(long referrerId,long campaignId,Date fromDate,Date tillDate);

	@Query("SELECT r FROM Referee r WHERE r.referrerId = ?1 AND r.campaignId = ?2 ")
	public List<Referee> getRefereesFromReferrerAndCampaign(long referrerId,long campaignId);

}
