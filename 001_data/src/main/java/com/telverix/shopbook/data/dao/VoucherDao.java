/*
 * Looks up a Voucher by its code within one organization.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Voucher;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * NOT_SUPPORTED suspends any caller transaction while these methods run, unlike the SUPPORTS
 * setting on the other repositories here.
 */
@Transactional(readOnly = true, propagation = Propagation.NOT_SUPPORTED)
public interface VoucherDao extends GenericDao<Voucher, Voucher.VoucherPK>{

	/**
	 * The code must match exactly, and the result is null when the organization has no such
	 * voucher.
	 */
	@Query("SELECT v FROM Voucher v WHERE v.voucherCode = :code AND v.organization.id = :orgID")
	public Voucher findByVoucherCodeAndOrgID(@Param("code")String code, @Param("orgID") int orgId);
	
}
