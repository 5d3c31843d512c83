/*
 * Read-only queries over loyalty memberships, each linking a user to an organization. Lookups go
 * by user, by batches of users, external id, registering id or join date. The two single-user
 * lookups use Hibernate's query cache, while the id-list lookup stays away from the second-level
 * cache.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface LoyaltyDao extends GenericDao<Loyalty, Loyalty.LoyaltyPK> {
	/**
	 * Null when the user has no membership in that organization. With the query cache on, the
	 * result is cached per pair of org id and user id.
	 */
	@QueryHints(value = { @QueryHint(name = "org.hibernate.cacheable", value = "true") })
	@Query("select l from Loyalty l where l.organization.id = :orgId and l.user.pk.id = :userId")
	Loyalty findByOrganizationIdAndUserId(@Param("orgId") int orgId, @Param("userId") int userId);

	/**
	 * Projects only the membership id. The return type is a boxed Long, so a missing row gives
	 * null instead of failing on unboxing.
	 */
	@QueryHints(value = { @QueryHint(name = "org.hibernate.cacheable", value = "true") })
	@Query("SELECT l.pk.id FROM Loyalty l WHERE l.organization.id = :orgId AND l.user.pk.id = :userId")
	Long getLoyaltyIdByOrganizationIdAndUserId(@Param("orgId") int orgId, @Param("userId") int userId);

	Loyalty findByOrganizationAndUser(Organization organization, User user);

	@Query("SELECT l FROM Loyalty l WHERE l.organization = :org AND l.user.pk.id in (:userIds)")
	List<Loyalty> findByOrganizationAndUserIdIn(@Param("org") Organization org,
			@Param("userIds") Collection<Integer> userIds);

	List<Loyalty> findByOrganizationIdAndExternalId(int organizationId, String externalId);

	@Query("SELECT l FROM Loyalty l WHERE l.organization.id = ?1 AND l.registeredById = ?2")
	List<Loyalty> findByOrganizationIdAndRegisteredBy(int organizationId, long registeredBy);
	
	/**
	 * Both bounds of the join date are inclusive.
	 */
	List<Loyalty> findByOrganizationIdAndJoinedBetween(int organizationId, Date from, Date to);
	
	List<Loyalty> findByJoinedBetween(Date from, Date to);
	
	/**
	 * cacheMode IGNORE keeps this batch read out of the second-level cache: it neither reads from
	 * the cache nor adds to it.
	 */
	@QueryHints(value = { @QueryHint(name = "org.hibernate.cacheMode", value = "IGNORE") })
	@Query("SELECT l FROM Loyalty l WHERE l.user.pk.id in (:userIDList) and l.organization.id = :orgID")
	List<Loyalty> findByOrganizationIdAndUserIdIn(@Param("orgID") int orgID,@Param("userIDList") List<Integer> userIDList);
}
