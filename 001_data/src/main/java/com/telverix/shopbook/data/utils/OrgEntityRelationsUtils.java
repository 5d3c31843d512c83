/*
 * Resolves an organization's hierarchy from its flat list of parent-child relations, either as the
 * chain of zones above a store or as every ancestor of a given type. Each lookup scans the
 * organization's relation list and maps a parent id back to an object by searching the zones or a
 * candidate entity list. getParentZones climbs one zone at a time through getParentZoneFor until
 * no zone parent remains. addParentEntities instead recurses, appending each match to a result
 * list shared across the calls.
 */
package com.telverix.shopbook.data.utils;

import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.Zone;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class OrgEntityRelationsUtils {

	public static List<Zone> getParentZones(StoreUnit storeUnit) {
		return getParentZones(storeUnit.getStore());
	}

	public static List<Zone> getParentZones(Store store) {
		return getParentZones(store.getId(), store.getOrganization());
	}

	/**
	 * Orders the result from the nearest zone outward, so a store in zone 4 under zone 2 yields
	 * [4, 2]; with no relations at all it returns an empty list rather than throwing.
	 */
	public static List<Zone> getParentZones(int storeId, Organization org) {
		List<OrgEntityRelation> relations = org.getOrgEntityRelations();
		if (relations == null || relations.isEmpty()) {
			return Lists.newArrayList();
		}
		Zone zone = getParentZoneFor(org, OrgEntityType.STORE, storeId);
		if (zone == null) {
			throw new RuntimeException(
					"Invalid store unit. Must be under atleast one zone");
		}
		List<Zone> retList = Lists.newArrayList(zone);
		while ((zone = getParentZoneFor(org, OrgEntityType.ZONE, zone.getId())) != null) {
			retList.add(zone);
		}
		return retList;
	}
	
	/**
	 * Returns null when the organization has no zones or none carries the id.
	 */
	public static Zone getZoneById(Organization org, int zoneId) {
		if(org.getZones()==null || org.getZones().isEmpty()) {
			return null;
		}
		
		for (Zone z : org.getZones()) {
			if(z.getId()==zoneId) {
				return z;
			}
		}
		
		return null;
	}

	/**
	 * Only the first matching relation counts, and the result is null if the parent id is not
	 * among the organization's zones.
	 */
	public static Zone getParentZoneFor(Organization org,
			OrgEntityType childType, int childId) {
		List<OrgEntityRelation> entityRelations = org.getOrgEntityRelations();
		for (OrgEntityRelation rel : entityRelations) {
			if (rel.getChildEntityId() == childId
					&& rel.getChildEntityType() == childType &&
					rel.getParentEntityType()==OrgEntityType.ZONE) {
				return getZoneById(org,rel.getParentEntityId());
			}
		}
		return null;
	}
	
	public static List<OrgEntity> getAllParentEntitiesOfType(Organization org,OrgEntityType childType, int childId, OrgEntityType parentType){
		List<OrgEntity> parentEntities = new ArrayList<OrgEntity>();
		List<OrgEntityRelation> entityRelations = org.getOrgEntityRelations();
		List<OrgEntity> orgEntities = new ArrayList<OrgEntity>();
		
		// Only CONCEPT fills the candidate list; for other types it stays empty, so each found
		// parent resolves to null.
		switch (parentType) {
		case CONCEPT:
			orgEntities = org.getConcepts();
			break;

		default:
			break;
		}
		
		addParentEntities(entityRelations,orgEntities, childId, parentType, childType,parentEntities);
		
		return parentEntities;
	}

	// Walks up the hierarchy; above the first level, parents are of the same type as the child.
	public static void addParentEntities(List<OrgEntityRelation> entityRelations, List<OrgEntity> orgEntities,
			int childId, OrgEntityType parentType, OrgEntityType childType, List<OrgEntity> parentEntities) {
		for (OrgEntityRelation rel : entityRelations) {
			// Relations whose parent id is -1 are skipped. Results come out depth-first, so
			// concept 5 under 3 under 1 gives [3, 1].
			if (rel.getChildEntityId() == childId
					&& rel.getParentEntityType().equals(parentType) && rel.getChildEntityType().equals(childType) && rel.getParentEntityId() != -1) {
				parentEntities.add(getEntityFromID(orgEntities,rel.getParentEntityId()));
				addParentEntities(entityRelations, orgEntities, rel.getParentEntityId(), parentType, parentType, parentEntities);
			}
		}
		
	}

	/**
	 * Linear search by id that returns null when nothing matches.
	 */
	public static OrgEntity getEntityFromID(List<OrgEntity> orgEntities, int id) {
		for (OrgEntity orgEntity : orgEntities) {
			if(orgEntity.getId()==id) {
				return orgEntity;
			}
		}
		return null;
	}

}
