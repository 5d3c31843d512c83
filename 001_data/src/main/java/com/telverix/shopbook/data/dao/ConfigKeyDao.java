/*
 * Read-only lookups of a configuration key by name, with or without a validity filter.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ConfigKey;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface ConfigKeyDao extends GenericDao<ConfigKey, Integer> {
	/**
	 * Returns null for an unknown name. A name held by two keys raises an error, because the
	 * result is a single entity.
	 */
	@Query("select c from ConfigKey c where c.name = :name")
	ConfigKey findByName(@Param("name") String name);

	/**
	 * With isValid false, only a key of that name marked not valid is found.
	 */
	@Query("select c from ConfigKey c where c.name = :name and c.isValid = :isValid")
	ConfigKey findKeyByNameAndValidity(@Param("name") String keyName, @Param("isValid") boolean isValid);

}
