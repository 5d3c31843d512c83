/*
 * Resolves the Store that a store unit belongs to by selecting the store association of the
 * matching StoreUnit.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Store;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface StoreDao extends GenericDao<Store, Store.StorePK> {

	/**
	 * tillId is matched against the store unit's key id, and the result is null when that unit is
	 * absent from the organization.
	 */
	@Query("SELECT su.store FROM StoreUnit su WHERE su.organization.id = :orgId AND su.pk.id = :tillId")
	public Store findByStoreUnitId(@Param("orgId")int orgId,  @Param("tillId")int tillId);
}
