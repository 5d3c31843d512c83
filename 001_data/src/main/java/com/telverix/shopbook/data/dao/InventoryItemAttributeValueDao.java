/*
 * Read-only, query-cached lookup of the values of one inventory attribute in an organization.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.InventoryItemAttributeValue;

import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface InventoryItemAttributeValueDao extends
		GenericDao<InventoryItemAttributeValue, InventoryItemAttributeValue.InventoryItemAttributeValuePK> {
	/**
	 * With Hibernate's query cache enabled, repeated reads for the same organization and attribute
	 * ids are served from the cache. Hibernate drops the cached result when the underlying table
	 * is updated.
	 */
	@QueryHints(value = { @QueryHint(name = "org.hibernate.cacheable", value = "true") })
	@Query("SELECT i FROM InventoryItemAttributeValue i WHERE i.organization.id = :organizationId AND i.attribute.pk.id = :attributeId")
	List<InventoryItemAttributeValue> findByOrganizationIdAndAttributeId(@Param("organizationId") int organizationId,
			@Param("attributeId") long attributeId);

}
