/*
 * Lists the StoreUnit rows of one organization; the interface declares no @Transactional settings
 * of its own.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.StoreUnit;

import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;

public interface StoreUnitDao extends GenericDao<StoreUnit, StoreUnit.StoreUnitPK> {

	/**
	 * Only units with active true are returned, and the cache hint lets repeated calls with the
	 * same org id reuse results from Hibernate's query cache.
	 */
	@QueryHints(value={
		    @QueryHint(name = "org.hibernate.cacheable", value = "true")
	})
	@Query("SELECT su FROM StoreUnit su WHERE su.organization.id = :orgId AND su.active = true")
    public List<StoreUnit> findActiveStoreUnitsForOrgId(
            @Param("orgId") int organizationId);
}
