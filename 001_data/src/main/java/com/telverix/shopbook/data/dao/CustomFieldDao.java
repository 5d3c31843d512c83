/*
 * Read-only lookup of the custom fields that an organization defines for one scope.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.CustomField;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface CustomFieldDao extends GenericDao<CustomField, CustomField.CustomFieldPK> {
	/**
	 * Filters only on organization id and scope name, so it returns every field defined for that
	 * scope in that organization.
	 */
	@Query("SELECT cf FROM CustomField cf WHERE cf.pk.orgId = :orgID AND cf.scope = :cfScope")
	List<CustomField> findByOrganizationScopeAndAssocId(@Param("orgID") int organizationId,
			@Param("cfScope") String scopeName);
}
