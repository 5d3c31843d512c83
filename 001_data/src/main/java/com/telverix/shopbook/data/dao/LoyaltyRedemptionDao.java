/*
 * Read-only repository for LoyaltyRedemption rows whose only added finder is built by Spring Data
 * from the method name.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.LoyaltyRedemption;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface LoyaltyRedemptionDao extends GenericDao<LoyaltyRedemption, LoyaltyRedemption.LoyaltyRedemptionPK> {

	/**
	 * Returns every redemption matching both the organization id and the enteredBy value, or an
	 * empty list when none match.
	 */
	List<LoyaltyRedemption> findByOrganizationIdAndEnteredBy(int orgId, int enteredBy);
}
