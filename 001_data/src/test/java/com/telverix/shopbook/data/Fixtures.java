/*
 * Static factories for an organization and the rows of its hierarchy, none of which are saved
 * here. Each zone and store carries a matching org-entity row of its own type, built by entity
 * with the same id and organization. relation links a parent to a child by type and id within one
 * organization. store returns an unfinished builder, so callers can add fields such as a city
 * before calling build.
 */
package com.telverix.shopbook.data;

import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.Zone;
import com.telverix.shopbook.data.entity.builder.OrgEntityBuilder;
import com.telverix.shopbook.data.entity.builder.OrgEntityRelationBuilder;
import com.telverix.shopbook.data.entity.builder.OrganizationBuilder;
import com.telverix.shopbook.data.entity.builder.StoreBuilder;
import com.telverix.shopbook.data.entity.builder.ZoneBuilder;

import java.util.Date;

/**
 * Rows of an organization's hierarchy for the tests to save, made with the data part's builders.
 */
final class Fixtures {

	private Fixtures() {
	}

	static Organization organization(int id, boolean active) {
		// The name, address and reporting address embed the id, so organizations made with
		// different ids differ in these fields.
		return OrganizationBuilder.organization().setID(id).setName("org" + id).setAddress("street " + id)
				.setPhone("0201234567").setReportingEmail("org" + id + "@example.org").setActive(active).build();
	}

	static OrgEntity entity(int id, int orgId, OrgEntityType type, boolean active) {
		// The code and name join the type's string form with the id, so two rows of one
		// organization differ whenever their type or id differs. The update time is the moment of
		// the call.
		return OrgEntityBuilder.orgEntity().setPk(new OrgEntity.OrgEntityPK(id, orgId)).setType(type)
				.setActive(active).setCode(type + "-" + id).setName(type + " " + id).setLastUpdatedOn(new Date())
				.build();
	}

	static Zone zone(int id, int orgId) {
		// The zone's org-entity row shares its id and organization and is always active. The level
		// text is L followed by the id, for example L2.
		return ZoneBuilder.zone().setPk(new Zone.ZonePK(id, orgId)).setLevel("L" + id).setLastUpdatedOn(new Date())
				.setOrgEntity(entity(id, orgId, OrgEntityType.ZONE, true)).build();
	}

	static StoreBuilder store(int id, int orgId, boolean active) {
		// The store's org-entity row takes the store's active flag, so an inactive store also has
		// an inactive entity row.
		return StoreBuilder.store().setPk(new Store.StorePK(id, orgId)).setActive(active)
				.setLastUpdatedOn(new Date()).setOrgEntity(entity(id, orgId, OrgEntityType.STORE, active));
	}

	static OrgEntityRelation relation(long id, int orgId, OrgEntityType parentType, int parentId,
			OrgEntityType childType, int childId) {
		// Parent and child are named only by type and id within orgId. The relation's own key is a
		// separate long id in the same organization.
		return OrgEntityRelationBuilder.orgEntityRelation().setPk(new OrgEntityRelation.OrgEntityRelationPK(id, orgId))
				.withParentEntityType(parentType).withParentEntityId(parentId).withChildEntityType(childType)
				.withChildEntityId(childId).build();
	}
}
