/*
 * Read-only queries for an organization's inventory items: all of them, or those tied to one
 * master record or to one attribute.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.InventoryItem;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface InventoryItemDao extends GenericDao<InventoryItem, InventoryItem.InventoryItemPK> {

	/**
	 * Returns every item of the organization with no limit and no order, so a large catalogue
	 * loads completely.
	 */
	@Query("SELECT i FROM InventoryItem i WHERE i.organization.id = :organizationId")
	List<InventoryItem> findByOrganizationId(@Param("organizationId") int organizationId);

	/**
	 * Returns items of one master record. The master's pk.id is a long.
	 */
	@Query("SELECT i FROM InventoryItem i WHERE i.organization.id = :organizationId AND i.inventoryMaster.pk.id = :itemId")
	List<InventoryItem> findByOrganizationIdAndInventoryMasterId(@Param("organizationId") int organizationId,
			@Param("itemId") long inventoryMasterId);

	/**
	 * Matches the attribute through its key id, giving the organization's items that carry that
	 * attribute.
	 */
	@Query("SELECT i FROM InventoryItem i WHERE i.organization.id = :organizationId AND i.attribute.pk.id = :attributeId")
	List<InventoryItem> findByOrganizationIdAndAttributeId(@Param("organizationId") int organizationId, @Param("attributeId") long attributeId);
}
