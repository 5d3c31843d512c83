/*
 * Read-only lookups of an organization's inventory item attributes: by name, by name and type, or
 * all of them.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.InventoryItemAttribute;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface InventoryItemAttributeDao
		extends GenericDao<InventoryItemAttribute, InventoryItemAttribute.InventoryItemAttributePK> {
	List<InventoryItemAttribute> findByOrganizationIdAndName(int organizationId, String name);
	
	/**
	 * str() compares the type as text, so the type argument is a String rather than the
	 * attribute's own type.
	 */
	@Query("SELECT a FROM InventoryItemAttribute a WHERE a.organization.id = ?1 AND a.name = ?2 AND str(a.type) = ?3")
	List<InventoryItemAttribute> findByOrganizationIdAndNameAndType(int organizationId, String name, String type);
	
	List<InventoryItemAttribute> findByOrganizationId(int organizationId);
}
