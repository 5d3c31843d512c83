/*
 * Read-only lookup of the values defined for one cluster of an organization.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ClusterValue;

import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface ClusterValueDao extends GenericDao<ClusterValue, ClusterValue.ClusterValuePK> {

	/**
	 * The cacheable hint stores this query's result in Hibernate's query cache, so repeated calls
	 * with the same organization and cluster ids can skip the database. The hint has effect only
	 * when the query cache is enabled.
	 */
	@QueryHints(value = { @QueryHint(name = "org.hibernate.cacheable", value = "true") })
	@Query("SELECT c FROM ClusterValue c WHERE c.organization.id = :organizationId AND c.cluster.pk.id = :clusterId")
	List<ClusterValue> findByOrganizationIdAndClusterId(@Param("organizationId") int organizationId,
			@Param("clusterId") long clusterId);

}
