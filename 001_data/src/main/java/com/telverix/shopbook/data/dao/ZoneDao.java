/*
 * Looks up the zone that a store belongs to. It reads the organization's parent–child entity
 * relations rather than any column on the store.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Zone;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface ZoneDao extends GenericDao<Zone, Zone.ZonePK> {

	/**
	 * Joins Zone to OrgEntityRelation where the store is the STORE child and the zone id is the
	 * ZONE parent id. Both the relation and the zone must belong to the given organization, so
	 * relations from other orgs can never match.
	 */
	@Query("select z from Zone z, OrgEntityRelation oer where oer.organization = :organization and oer.childEntityId = :storeId and oer.childEntityType = 'STORE' and oer.parentEntityType = 'ZONE' and oer.parentEntityId = z.pk.id and z.organization = :organization")
	Zone findByOrganizationAndStoreId(@Param("organization") Organization organization, 
			@Param("storeId") int storeID);

}
