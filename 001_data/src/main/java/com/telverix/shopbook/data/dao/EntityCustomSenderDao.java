/*
 * Read-only queries for custom sender settings attached to organization entities, selected by
 * entity type and, in one method, by entity id as well.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.EntityCustomSender;
import com.telverix.shopbook.data.entity.OrgEntityType;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface EntityCustomSenderDao extends GenericDao<EntityCustomSender, EntityCustomSender.EntityCustomSenderPk> {
	/**
	 * pk.id serves as the entity id here, so together with the type this narrows the result to one
	 * entity's rows. The list return allows several rows per entity.
	 */
	@Query("SELECT ecs FROM EntityCustomSender ecs WHERE ecs.pk.orgId = :orgId AND ecs.pk.id = :entityId AND ecs.entityType = :entityType")
	List<EntityCustomSender> findEntitiesByTypeAndId(@Param("orgId") int organizationId,
			@Param("entityId") long entityId, @Param("entityType") OrgEntityType entityType);

	/**
	 * Returns the rows of that type for every entity in the organization.
	 */
	@Query("SELECT ecs FROM EntityCustomSender ecs WHERE ecs.pk.orgId = :orgId AND ecs.entityType = :entityType")
	List<EntityCustomSender> findEntitiesByType(@Param("orgId") int organizationId,
			@Param("entityType") OrgEntityType entityType);
}
