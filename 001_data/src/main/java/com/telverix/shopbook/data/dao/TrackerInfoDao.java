/*
 * Lists every TrackerInfo row whose composite key carries the given organization id; the interface
 * declares no @Transactional settings of its own.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.TrackerInfo;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TrackerInfoDao extends GenericDao<TrackerInfo , TrackerInfo.TrackerInfoPK>{

	@Query("SELECT t FROM TrackerInfo t  WHERE t.pk.orgId = :orgId")
	public List<TrackerInfo> getTrackersForOrg(@Param("orgId") int organizationId);
}
