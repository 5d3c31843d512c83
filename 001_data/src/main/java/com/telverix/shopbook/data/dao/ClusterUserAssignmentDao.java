/*
 * Read-only queries over cluster assignments, each linking a user in an organization to a value of
 * a named cluster. They return one user's value string, a batch of users' assignments in one
 * cluster, the assignments changed after a time, or all of a user's assignments.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ClusterUserAssignment;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.User;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface ClusterUserAssignmentDao
		extends GenericDao<ClusterUserAssignment, ClusterUserAssignment.ClusterUserAssignmentPK> {
	/**
	 * Projects straight to the value string. It is null when the user has no assignment in that
	 * cluster, and an error is raised if more than one row matches.
	 */
	@Query("select c.clusterValue.value from ClusterUserAssignment c where c.organization = :org and c.user = :user and c.cluster.name = :cluster")
	String findClusterValueByOrgUserAndCluster(@Param("org") Organization org, @Param("user") User user,
			@Param("cluster") String clusterName);

	@Query("select c from ClusterUserAssignment c where c.organization = :org and c.user in (:users) and c.cluster.name = :cluster")
	List<ClusterUserAssignment> findClusterUserAssignment(@Param("org") Organization organization,
			@Param("users") Collection<User> users, @Param("cluster") String clusterName);

	/**
	 * The comparison is strict, so an assignment last updated exactly at from is not returned.
	 */
	@Query("select c from ClusterUserAssignment c where c.organization = :org and c.lastUpdated > :from")
	List<ClusterUserAssignment> findRecentClusterUserAssignmentByOrg(@Param("org") Organization org,
			@Param("from") Date from);

	@Query("select c from ClusterUserAssignment c where c.organization.id = :orgId and c.user.pk.id = :userId")
	List<ClusterUserAssignment> findByOrganizationAndUser(@Param("orgId") int organizationId,
			@Param("userId") int userId);

	/**
	 * This is the derived form of findClusterUserAssignment without a cluster name, so it returns
	 * those users' assignments in every cluster.
	 */
	List<ClusterUserAssignment> findByOrganizationAndUserIn(Organization organization, Collection<User> users);
}
