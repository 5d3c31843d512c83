/*
 * Read-only queries over ReturnedBill rows. Four derived finders filter by organization or by a
 * range on amount, points or return date, and one query narrows to one user's returns of one bill.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ReturnedBill;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true,propagation=Propagation.SUPPORTS)
public interface ReturnedBillDao extends GenericDao<ReturnedBill, ReturnedBill.ReturnedBillPK>{
	
	List<ReturnedBill> findByOrganizationId(int orgId);
	/**
	 * Spring Data's Between is inclusive at both ends, so 100 to 200 also matches amounts of
	 * exactly 100 and 200. This finder and the next two are not limited to an organization.
	 */
	List<ReturnedBill> findByAmountBetween(double minAmount, double maxAmount);
	List<ReturnedBill> findByPointsBetween(double minPoints, double maxPoints);
	List<ReturnedBill> findByReturnedOnBetween(Date minDate, Date maxDate);
	
	/**
	 * The third argument is matched against the id of the bill that was returned (its loyalty_log
	 * row).
	 */
	@Query("SELECT r FROM ReturnedBill r WHERE r.pk.orgId = ?1 AND r.user.pk.id = ?2 AND r.bill.pk.id = ?3")
	List<ReturnedBill> findByLoyaltyLogId(int orgId, int userId, long loyaltyLogId);
}
