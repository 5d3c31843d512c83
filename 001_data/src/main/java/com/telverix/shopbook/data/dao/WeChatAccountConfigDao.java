/*
 * Read-only repository that lists the WeChat account configurations stored for one organization,
 * keyed on the org part of the composite key.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.WeChatAccountConfig;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface WeChatAccountConfigDao extends GenericDao<WeChatAccountConfig, WeChatAccountConfig.OrgEntityPK> {
	/**
	 * Returns every config row whose key carries this org id, or an empty list when there are
	 * none.
	 */
	@Query("SELECT c FROM WeChatAccountConfig c WHERE c.pk.orgId = :orgId")
	List<WeChatAccountConfig> findByOrgId(@Param("orgId")int orgId);
}
