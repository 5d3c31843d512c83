/*
 * Repository for OrgEntity rows keyed by OrgEntityPK. Its methods join a caller's transaction when
 * one exists and otherwise run without one, marked read-only.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityType;

import java.util.List;

import javax.persistence.QueryHint;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.QueryHints;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface OrgEntityDao extends GenericDao<OrgEntity, OrgEntity.OrgEntityPK> {

	/**
	 * The cacheable hint puts results in Hibernate's query cache, so repeated calls with the same
	 * organization and type can skip the database. Rows whose active flag is false are never
	 * returned.
	 */
	@QueryHints(value={
		    @QueryHint(name = "org.hibernate.cacheable", value = "true")
	})
    @Query("SELECT oe FROM OrgEntity oe WHERE oe.organization.id = :orgId AND " +
        "oe.type = :type AND oe.active = true")
	public List<OrgEntity> findActiveEntitiesForOrgId(
            @Param("orgId") int organizationId,
            @Param("type") OrgEntityType type);
	
}
