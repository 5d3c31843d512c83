/*
 * Fetches TrackerCondition rows for one organization, either for all trackers or only for one
 * tracker.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.TrackerCondition;

import java.util.List;

import org.springframework.data.jpa.repository.Query;

public interface TrackerConditionDao extends GenericDao<TrackerCondition , TrackerCondition.TrackerConditionPK>{
	
	/**
	 * The organization comes from the condition's own key, while the tracker id is matched against
	 * the key of the linked tracker.
	 */
	@Query("SELECT tc FROM TrackerCondition tc WHERE tc.pk.orgId = ?1 AND tc.tracker.pk.id = ?2")
	List<TrackerCondition> findByTrackerId(int orgId,long trackerId);
	
	@Query("SELECT tc FROM TrackerCondition tc WHERE tc.pk.orgId = ?1")
	List<TrackerCondition> findAllByOrgId(int orgId);
}
