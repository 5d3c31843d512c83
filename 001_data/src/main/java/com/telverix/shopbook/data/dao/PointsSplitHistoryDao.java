/*
 * Finders over PointsSplitHistory by organization together with a loyalty id, reference id or
 * debitedAt value; the interface carries no @Transactional of its own.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.PointsSplitHistory;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface PointsSplitHistoryDao extends GenericDao<PointsSplitHistory , PointsSplitHistory.PointsSplitHistoryPK> {
	/**
	 * The organization comes from this row's own key, while the long loyalty id is matched against
	 * the key of the linked loyalty record.
	 */
	@Query("select p from PointsSplitHistory p where p.pk.orgId = :orgId and p.loyalty.pk.id = :loyaltyId")
	public List<PointsSplitHistory> findByOrganizationIdAndLoyaltyId(@Param("orgId")int orgId ,@Param("loyaltyId")long loyaltyId);
	
	/**
	 * Spring Data builds this finder and the next from the method names.
	 */
	public List<PointsSplitHistory> findByOrganizationIdAndReferenceId(int organizationId,int referenceId);

	public List<PointsSplitHistory> findByOrganizationIdAndDebitedAt(int organizationId, int debitedAt);
}
