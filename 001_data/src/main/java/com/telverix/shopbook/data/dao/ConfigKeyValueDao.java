/*
 * Looks up an organization's setting for one configuration key within a scope, skipping rows not
 * marked valid.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ConfigKeyValue;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ConfigKeyValueDao extends GenericDao<ConfigKeyValue, ConfigKeyValue.ConfigKeyValuePK> {

	/**
	 * The literal isValid = 1 keeps only valid rows, and the result is null when none matches.
	 */
	@Query("select c from ConfigKeyValue c where c.configKey.id = :keyID and c.pk.orgId = :orgID and c.scope = :scope"
			+ " and c.isValid = 1")
	ConfigKeyValue findByKeyIDAndOrgIDAndScope(@Param("keyID") int keyID, @Param("orgID") int orgID,
			@Param("scope") String scope);

}
