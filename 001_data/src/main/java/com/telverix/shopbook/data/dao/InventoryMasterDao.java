/*
 * Read-only derived finders for an organization's inventory master records, by SKU or by EAN.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.InventoryMaster;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface InventoryMasterDao extends GenericDao<InventoryMaster, InventoryMaster.InventoryMasterPK> {
	/**
	 * The result is a list, so several records sharing a SKU all come back.
	 */
	List<InventoryMaster> findByOrganizationIdAndItemSku(int organizationId, String itemSku);
	
	List<InventoryMaster> findByOrganizationIdAndItemEan(int organizationId, String itemEan);
}
