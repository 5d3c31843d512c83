/*
 * Read-only queries over one customer's TrackerData for one tracker in an organization. They
 * return all rows, the sum of value or the referenceIds within an inclusive date window, and a
 * count of rows per day.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.TrackerData;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
public interface TrackerDataDao extends GenericDao<TrackerData, TrackerData.TrackerDataPK>{

	/**
	 * Parameters run org, tracker, user, whereas the next two methods take user before tracker.
	 */
	@Query("SELECT t FROM TrackerData t WHERE t.organization.id = :orgId AND t.user.pk.id = :userId AND t.tracker.pk.id = :trackerId ")
	public List<TrackerData> getTrackerDataForCustomer(@Param("orgId") int organizationId,@Param("trackerId") long trackerId,@Param("userId") int userId);

	/**
	 * Both date bounds are inclusive. SUM over no rows yields null, so a customer with no data in
	 * the window gets null rather than zero.
	 */
	@Query("SELECT SUM(t.value) FROM TrackerData t " +
			" WHERE t.organization.id = :orgId AND t.user.pk.id = :userId " +
			"\tAND t.tracker.pk.id = :trackerId " +
			"\tAND t.trackedDate >= :fromDate AND t.trackedDate <= :tillDate")
	public Long getTotalPurchaseBetween(@Param("orgId") int organizationId, @Param("userId") int userId,
										@Param("trackerId") long trackerId, @Param("fromDate") Date fromDate, @Param("tillDate") Date tillDate);
	/**
	 * Uses the same filter as the sum and returns one referenceId per matching row, repeats
	 * included.
	 */
	@Query("SELECT t.referenceId FROM TrackerData t " +
			" WHERE t.organization.id = :orgId AND t.user.pk.id = :userId " +
			"\tAND t.tracker.pk.id = :trackerId " +
			"\tAND t.trackedDate >= :fromDate AND t.trackedDate <= :tillDate")
	public List<Long> getReferenceIdsBetween(@Param("orgId") int organizationId, @Param("userId") int userId,
											 @Param("trackerId") long trackerId, @Param("fromDate") Date fromDate, @Param("tillDate") Date tillDate);

	/**
	 * Groups by the calendar day of trackedDate and returns one count per day, so the list size is
	 * the number of distinct days. With 3 rows on one day and 1 on another, the result holds 3 and
	 * 1, in no set order.
	 */
	@Query("SELECT COUNT(t.pk.id) FROM TrackerData t " +
			" WHERE t.tracker.pk.id = :trackerID " +
			"AND t.organization.id = :orgId " +
			"AND t.user.pk.id = :userId " +
			"GROUP BY DATE(t.trackedDate)")
	public List<Long> getNumberOfTrackerBasedVisits(@Param("trackerID")long trackerId, @Param("orgId")int organizationId, @Param("userId")int userId);
}
