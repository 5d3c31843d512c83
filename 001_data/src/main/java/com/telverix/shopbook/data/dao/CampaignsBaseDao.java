/*
 * Repository for CampaignsBase rows by composite key, with only GenericDao's inherited methods.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.CampaignsBase;

public interface CampaignsBaseDao extends GenericDao<CampaignsBase, CampaignsBase.CampaignsBasePK> {
	// No specific methods
}
