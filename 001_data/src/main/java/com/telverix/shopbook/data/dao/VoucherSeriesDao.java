/*
 * Read-only lookups of voucher series for one organization. Both queries filter on the org part of
 * the composite key, so a series id never matches a row from another organization.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.VoucherSeries;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * SUPPORTS joins the caller's transaction when one is open and otherwise runs without one;
 * readOnly marks the work as reads only.
 */
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface VoucherSeriesDao extends GenericDao<VoucherSeries, VoucherSeries.VoucherSeriesPK> {

	@Query("SELECT v FROM VoucherSeries v WHERE v.pk.orgId = :orgID")
	List<VoucherSeries> findByOrgID(@Param("orgID") int orgID);

	/**
	 * The id and org id together make up the composite key, so at most one row matches; Spring
	 * Data returns null when none does.
	 */
	@Query("SELECT v FROM VoucherSeries v WHERE v.pk.id = :voucherSeriesID AND v.pk.orgId = :orgId")
	VoucherSeries findByVoucherSeriesID(@Param("voucherSeriesID") int voucherSeriesID,
			@Param("orgId") int orgID);

}
