/*
 * Read-only queries over bills, each scoped to one organization and most also to one user. Some
 * return whole bills and others counts, sums or ids. The purchase total and the user bill range
 * keep only bills whose outlierStatus is NORMAL, while findInvalidByCustomerId returns the ids of
 * the rest.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.Organization;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface BillDao extends GenericDao<Bill, Bill.BillPK> {
	@Query("select b from Bill b where b.pk.orgId = :organizationId and b.user.pk.id = :userId order by b.billDate asc")
	List<Bill> findByOrganizationIdAndUserId(@Param("organizationId") int orgId, @Param("userId") int userId);

	@Query("select COUNT(b.pk.id) from Bill b where b.pk.orgId = :organizationId and b.user.pk.id = :userId")
	long getBillCountByOrganizationIdAndUserId(@Param("organizationId") int orgId, @Param("userId") int userId);

	/**
	 * DATE() drops the time of billDate, so every bill on that calendar day counts, whatever its
	 * hour.
	 */
	@Query("select COUNT(b.pk.id) from Bill b where b.pk.orgId = :organizationId and b.user.pk.id = :userId and DATE(b.billDate) = :date")
	long getBillCountForDateByOrganizationIdAndUserId(@Param("organizationId") int orgId, @Param("userId") int userId,
			@Param("date") Date date);

	/**
	 * One count per calendar day with bills, in no set order: two bills on one day and one on
	 * another give 2 and 1, so the list size is the number of visit days.
	 */
	@Query("SELECT COUNT(b.pk.id) FROM Bill b  WHERE b.pk.orgId = :orgId AND b.user.pk.id = :userId "
			+ "GROUP BY DATE(b.billDate)")
	List<Long> getNumberOfVisitsForUser(@Param("orgId") int orgId, @Param("userId") int userId);

	/**
	 * Sorting by user id and then date puts each user's bills together, oldest first, so a caller
	 * can split the list where the user changes.
	 */
	@Query("select b from Bill b where b.organization = :organization and b.user.pk.id in (:userIds) order by b.user.pk.id asc, b.billDate asc")
	List<Bill> findByOrganizationAndUserIds(@Param("organization") Organization organization,
			@Param("userIds") Collection<Integer> userIds);

	/**
	 * COALESCE turns the null SUM of an empty match into 0, which the primitive double return
	 * needs. Both date bounds are inclusive.
	 */
	@Query("SELECT COALESCE(SUM(b.billAmount), 0) FROM Bill b  WHERE b.pk.orgId = :orgId AND b.user.pk.id = :userId"
			+ " AND b.billDate >= :fromDate AND b.billDate <= :tillDate"
			+ "	AND b.outlierStatus = 'NORMAL'")
	double getTotalPurchaseForUserBetween(@Param("orgId") int organizationId, @Param("userId") int userId,
			@Param("fromDate") Date from, @Param("tillDate") Date till);

	@Query("SELECT b FROM Bill b  WHERE b.pk.orgId = :orgId AND b.user.pk.id = :userId"
			+ " AND b.billDate >= :fromDate AND b.billDate <= :tillDate"
			+ "	AND b.outlierStatus = 'NORMAL'")
	List<Bill> getUserBillsBetween(@Param("orgId") int organizationId, @Param("userId") int userId,
			@Param("fromDate") Date from, @Param("tillDate") Date till);

	/**
	 * Ids that belong to another org or user are left out, so the result can be shorter than
	 * billIds.
	 */
	@Query("SELECT b FROM Bill b  WHERE b.pk.orgId = :orgId AND b.user.pk.id = :userId" + "	AND b.pk.id IN (:ids)")
	List<Bill> getBillsByIds(@Param("orgId") int organizationId, @Param("userId") int userId,
			@Param("ids") List<Long> billIds);

	/**
	 * The Pageable limits and offsets the rows. The query has no ORDER BY, so pages keep a stable
	 * order only if the Pageable carries a sort.
	 */
	@Query("SELECT b FROM Bill b  WHERE b.pk.orgId = ?1 AND b.billDate >= ?2 AND b.billDate <= ?3")
	List<Bill> getBillsByDateRange(int organizationId, Date fromDate, Date tillDate, Pageable pageable);

	@Query("SELECT b from Bill b where b.pk.orgId = :orgId AND b.pk.id = :billId")
	Bill findByBillId(@Param("orgId") int organizationId, @Param("billId") long billId);

	@Query("SELECT b.pk.id FROM Bill b WHERE b.pk.orgId = :orgId AND b.userId = :userId AND outlierStatus != 'NORMAL'")
	List<Long> findInvalidByCustomerId(@Param("orgId") int organizationId, @Param("userId") int userId);
}
