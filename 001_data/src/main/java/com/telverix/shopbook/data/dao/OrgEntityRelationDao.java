/*
 * Resolves parent entity ids from OrgEntityRelation rows, given the organization, the parent and
 * child entity types, and one or more child ids. Both queries read only the parentEntityId column,
 * never whole relation rows.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.OrgEntityType;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface OrgEntityRelationDao  extends GenericDao<OrgEntityRelation, OrgEntityRelation.OrgEntityRelationPK> {
	
	/**
	 * The return type is a single Integer, so the result is null when no relation matches. Spring
	 * Data raises an error if the child has more than one parent of that type.
	 */
	@Query("SELECT oer.parentEntityId FROM OrgEntityRelation oer WHERE oer.organization.id = :orgId AND " +
	        "oer.parentEntityType = :parentType AND oer.childEntityType = :childType AND oer.childEntityId = :childId ")
    public Integer findParentIdByChild(
    		@Param("orgId") int organizationId,
            @Param("parentType") OrgEntityType parentType,
            @Param("childType") OrgEntityType childType,
            @Param("childId") int childId);
	
	/**
	 * Batch form of findParentIdByChild that returns one id per matching row. The list neither
	 * says which child each id came from nor removes repeats.
	 */
	@Query("SELECT oer.parentEntityId FROM OrgEntityRelation oer WHERE oer.organization.id = :orgId AND " +
	        "oer.parentEntityType = :parentType AND oer.childEntityType = :childType AND oer.childEntityId IN :childIds ")
    public List<Integer> findParentIdsByChildIds(
    		@Param("orgId") int organizationId,
            @Param("parentType") OrgEntityType parentType,
            @Param("childType") OrgEntityType childType,
            @Param("childIds") List<Integer> childIds);

}
