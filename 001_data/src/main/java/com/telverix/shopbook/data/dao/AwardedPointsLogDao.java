/*
 * Read-only Spring Data queries over AwardedPointsLog rows with a composite key: one JPQL lookup
 * by organization id, plus derived finders over points and award time ranges.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.AwardedPointsLog;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface AwardedPointsLogDao extends GenericDao<AwardedPointsLog, AwardedPointsLog.AwardedPointsLogPK> {
	/**
	 * Filters on the org id inside the composite key, so every log row of that organization comes
	 * back, unsorted.
	 */
	@Query("select a from AwardedPointsLog a where a.pk.orgId = ?1")
	List<AwardedPointsLog> findByOrganizationId(int orgId);

	/**
	 * Spring Data makes Between inclusive, so from 10 to 20 matches 10, 15 and 20.
	 */
	List<AwardedPointsLog> findByAwardedPointsBetween(double from, double to);

	List<AwardedPointsLog> findByRedeemedPointsBetween(double from, double to);

	List<AwardedPointsLog> findByExpiredPointsBetween(double from, double to);

	List<AwardedPointsLog> findByAwardedTimeBetween(Date from, Date to);
}
