/*
 * Fetches the custom field values stored for one associated record, chosen through the field's
 * scope.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.CustomFieldData;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface CustomFieldDataDao extends GenericDao<CustomFieldData, CustomFieldData.CustomFieldDataPK> {
	/**
	 * The scope is matched on the joined CustomField, so the same assocID under another scope
	 * yields different rows.
	 */
	@Query("SELECT cfd FROM CustomFieldData cfd WHERE cfd.pk.orgId = :orgID AND cfd.customField.scope = :cfScope AND cfd.assocID = :assocID")
	List<CustomFieldData> findByOrganizationScopeAndAssocId(@Param("orgID") int organizationId,
			@Param("cfScope") String scopeName, @Param("assocID") long assocId);
}
