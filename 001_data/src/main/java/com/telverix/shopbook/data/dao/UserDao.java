/*
 * Read-only User queries by organization, inactive flag and id lists. Most return entities, and
 * one returns only ids.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.User;

import java.util.Collection;
import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface UserDao extends GenericDao<User, User.UserPK> {
    
    /**
     * Despite its name, returns only users whose inactive flag is false.
     */
    @Query("select u from User u where u.pk.orgId = :organizationId and u.inactive = false")
    public List<User> findByOrganizationId(@Param("organizationId")int organizationId);
    
    @Query("select u from User u where u.inactive = false")
    public List<User> findActiveUsers();
    
    @Query("select u from User u where u.inactive = true")
    public List<User> findInactiveUsers();
	
	/**
	 * Matches ids across every organization, since the orgId half of the key is not checked.
	 */
	@Query("select u from User u where u.pk.id in (?1)")
	public List<User> findByIdIn(Collection<Integer> userIds);
	
	/**
	 * Includes inactive users, unlike findByOrganizationId.
	 */
	@Query("SELECT u.pk.id from User u where u.pk.orgId = ?1")
	public List<Integer> findIdByOrgId(int orgId);

	@Query("SELECT u from User u WHERE u.pk.orgId = :organizationId AND u.pk.id IN (:userIDList)")
    public List<User> findByOrganizationIdAndUserIDIn(@Param("organizationId")int organizationId, @Param("userIDList")List<Integer> userIDList);
    
	/**
	 * cacheMode IGNORE keeps this query from reading or filling Hibernate's second-level cache.
	 * The two lists are matched independently, so any listed id paired with any listed org is
	 * returned.
	 */
	@QueryHints({@QueryHint(name = "org.hibernate.cacheMode", value = "IGNORE")})
	@Query("SELECT u FROM User u WHERE u.pk.id in (:userIDList) and u.pk.orgId in (:orgIDList)")
	public List<User> findByOrganizationIdAndUserID(@Param("orgIDList")List<Integer> orgIds, @Param("userIDList")List<Integer> userIDList);
}
