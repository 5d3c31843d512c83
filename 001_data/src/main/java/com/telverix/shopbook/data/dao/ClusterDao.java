/*
 * Read-only derived finders for an organization's clusters: by the organization entity, by its id,
 * or by the entity and a cluster name.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Cluster;
import com.telverix.shopbook.data.entity.Organization;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface ClusterDao extends GenericDao<Cluster, Cluster.ClusterPK> {
	/**
	 * Spring Data returns null when no cluster has that name and throws if more than one does.
	 */
	Cluster findByOrganizationAndName(Organization organization, String clusterName);

	List<Cluster> findByOrganization(Organization organization);

	List<Cluster> findByOrganizationId(int organizationId);
}
