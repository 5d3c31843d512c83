/*
 * Read-only lookups of Referrer rows by unique token, by one user within a campaign, or by many
 * users within a campaign.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Referrer;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface ReferrerDao extends GenericDao<Referrer, Referrer.ReferrerPK> {

	/**
	 * Matches the token column exactly and returns a single result. It gives null when no referrer
	 * has the token and an error if several do.
	 */
	@Query("SELECT r FROM Referrer r WHERE r.token = :token")
	Referrer findByUniqueCode(@Param("token") String token);

	@Query("SELECT r FROM Referrer r WHERE r.refUserId = :userId AND r.campaignId = :campaignId")
	public Referrer findByUserAndCampaign(@Param("userId") long userId, @Param("campaignId") int campaignId);

	/**
	 * Batch form of findByUserAndCampaign in which users with no referrer in the campaign are
	 * simply absent from the list.
	 */
	@Query("SELECT r FROM Referrer r WHERE r.refUserId IN (:userIds) AND r.campaignId = :campaignId")
	public List<Referrer> findByUserIdsAndCampaign(@Param("userIds") List<Long> userIds, @Param("campaignId") int campaignId);

}
