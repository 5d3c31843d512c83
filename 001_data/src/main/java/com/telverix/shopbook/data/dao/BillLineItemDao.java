/*
 * Read-only lookups of bill line items within one organization: by a single composite key, by
 * their owning bill, or by a batch of ids.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.BillLineitem;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface BillLineItemDao extends GenericDao<BillLineitem, BillLineitem.BillLineitemPK> {
	/**
	 * Returns null unless both key parts match one row.
	 */
	@Query("select b from BillLineitem b WHERE b.pk.id = :id and b.pk.orgId = :organizationId")
	BillLineitem findIdAndOrgId(@Param("id") long id, @Param("organizationId") int orgId);

	@Query("select b from BillLineitem b where b.bill.pk.id = :billId and b.pk.orgId = :organizationId")
	List<BillLineitem> findByBillIdAndOrganizationId(@Param("billId") long billId,
			@Param("organizationId") int organizationId);

	/**
	 * Ids from other organizations are dropped, so the list can be shorter than pkIdList and need
	 * not follow its order.
	 */
	@Query("select b from BillLineitem b WHERE b.pk.orgId = ?1 and pk.id in (?2)")
	List<BillLineitem> findAllByOrgIdAndIds(int organizationId, List<Long> pkIdList);
}
