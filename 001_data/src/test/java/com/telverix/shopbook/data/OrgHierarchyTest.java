/*
 * Checks the organization hierarchy helpers and queries against rows saved before each test,
 * inside a transaction that is rolled back afterwards. The tests cover climbing from a store to
 * its parent zones and concepts, refusing a store that has no zone, loading a concept back as its
 * subtype, lookups of a parent by child, and the active-row and base-currency queries.
 * saveHierarchy flushes and then clears the persistence context. Every assertion therefore reads
 * rows back from the database instead of reusing the saved objects.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.Fixtures.entity;
import static com.telverix.shopbook.data.Fixtures.organization;
import static com.telverix.shopbook.data.Fixtures.relation;
import static com.telverix.shopbook.data.Fixtures.store;
import static com.telverix.shopbook.data.Fixtures.zone;
import static com.telverix.shopbook.data.entity.OrgEntityType.CONCEPT;
import static com.telverix.shopbook.data.entity.OrgEntityType.STORE;
import static com.telverix.shopbook.data.entity.OrgEntityType.ZONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telverix.shopbook.data.dao.OrgEntityDao;
import com.telverix.shopbook.data.dao.OrgEntityRelationDao;
import com.telverix.shopbook.data.dao.OrganizationDao;
import com.telverix.shopbook.data.dao.StoreDao;
import com.telverix.shopbook.data.dao.StoreUnitDao;
import com.telverix.shopbook.data.dao.ZoneDao;
import com.telverix.shopbook.data.entity.Concept;
import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.SupportedCurrency;
import com.telverix.shopbook.data.entity.Zone;
import com.telverix.shopbook.data.entity.builder.StoreUnitBuilder;
import com.telverix.shopbook.data.utils.OrgEntityRelationsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * An organization with zone TOP over zone REGION over store SHOP, store LONE under no zone,
 * concept BRAND over concept LINE over SHOP, an inactive concept and till TILL of SHOP; and an
 * inactive organization with one store and no relations.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class OrgHierarchyTest {

	/**
	 * Both organizations hold a store with id SHOP, so any lookup that ignores the organization
	 * would find two rows.
	 */
	private static final int ORG = 11, BARE_ORG = 12;
	/**
	 * Ids of the rows in ORG. OLD is the inactive concept, and TILL is the only store unit.
	 */
	private static final int TOP = 1, REGION = 2, SHOP = 3, LONE = 4, BRAND = 5, LINE = 6, OLD = 7, TILL = 8;
	/**
	 * Currency ids: the dollar row reuses ORG's value as its id, and RUPEE is a different id.
	 */
	private static final int RUPEE = 7;

	@Autowired
	private OrganizationDao organizationDao;
	@Autowired
	private OrgEntityDao orgEntityDao;
	@Autowired
	private OrgEntityRelationDao relationDao;
	@Autowired
	private ZoneDao zoneDao;
	@Autowired
	private StoreDao storeDao;
	@Autowired
	private StoreUnitDao storeUnitDao;
	@PersistenceContext
	private EntityManager em;

	@Before
	public void saveHierarchy() {
		// The organizations are saved first, before the zones, stores and entities that carry
		// their ids.
		organizationDao.save(organization(ORG, true));
		organizationDao.save(organization(BARE_ORG, false));
		zoneDao.save(zone(TOP, ORG));
		zoneDao.save(zone(REGION, ORG));
		// The built store is kept because the till saved at the end of setup refers to this
		// instance.
		Store shop = store(SHOP, ORG, true).build();
		storeDao.save(shop);
		storeDao.save(store(LONE, ORG, true).build());
		// The same store id under the inactive organization, which gets no relations at all.
		storeDao.save(store(SHOP, BARE_ORG, true).build());
		orgEntityDao.save(entity(BRAND, ORG, CONCEPT, true));
		orgEntityDao.save(entity(LINE, ORG, CONCEPT, true));
		orgEntityDao.save(entity(OLD, ORG, CONCEPT, false));
		// Relations 1 and 2 chain TOP over REGION over SHOP. Relations 3 and 4 chain BRAND over
		// LINE over SHOP. LONE appears in no relation.
		relationDao.save(relation(1, ORG, ZONE, TOP, ZONE, REGION));
		relationDao.save(relation(2, ORG, ZONE, REGION, STORE, SHOP));
		relationDao.save(relation(3, ORG, CONCEPT, BRAND, CONCEPT, LINE));
		relationDao.save(relation(4, ORG, CONCEPT, LINE, STORE, SHOP));
		storeUnitDao.save(StoreUnitBuilder.storeUnit().setPk(new StoreUnit.StoreUnitPK(TILL, ORG)).setStore(shop)
				.setClientType(OrgEntityType.TILL).setActive(true).setClientVersionNum("1").setCompileTime("t")
				.setSvnRevision("r").setEstablishedOn(new Date()).setMacAddress("m").setStoreServerPrefix("p")
				.setLastLogin(new Date()).setLastUpdatedOn(new Date())
				.setOrgEntity(entity(TILL, ORG, OrgEntityType.TILL, true)).build());
		// flush writes the pending rows and clear detaches them, so the tests load fresh instances
		// through their queries.
		em.flush();
		em.clear();
	}

	private Store find(int storeId, int orgId) {
		// Loads by the composite key of store id and organization. get throws if no such row
		// exists.
		return storeDao.findById(new Store.StorePK(storeId, orgId)).get();
	}

	private static SupportedCurrency currency(int id, String name) {
		SupportedCurrency currency = new SupportedCurrency();
		currency.setId(id);
		currency.setName(name);
		// The ISO code is the first three letters of the name, so names need at least three
		// characters; Rupee gives Rup.
		currency.setIsoCode(name.substring(0, 3));
		return currency;
	}

	private static List<Integer> zoneIds(List<Zone> zones) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Zone zone : zones)
			ids.add(zone.getId());
		return ids;
	}

	@Test
	public void storeClimbsToBothParentZonesInOrder() {
		// The expected order is nearest first: REGION directly above SHOP, then TOP above REGION.
		assertEquals(Arrays.asList(REGION, TOP), zoneIds(OrgEntityRelationsUtils.getParentZones(find(SHOP, ORG))));
	}

	@Test
	public void storeUnderNoZoneIsRefusedUnlessTheOrganizationHasNoRelations() {
		try {
			// ORG has relations but none places LONE under a zone, so this call must throw.
			OrgEntityRelationsUtils.getParentZones(find(LONE, ORG));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Must be under atleast one zone"));
		}
		// BARE_ORG has no relations at all, so its store gives an empty list instead of an error.
		assertTrue(OrgEntityRelationsUtils.getParentZones(find(SHOP, BARE_ORG)).isEmpty());
	}

	@Test
	public void storeParentsOfTypeConceptClimbTheConcepts() {
		Organization org = organizationDao.findById(ORG).get();
		// The organization's concept list is filled from the active-concept query before the
		// climb, because the climb receives the organization. OLD is left out as inactive.
		org.setConcepts(orgEntityDao.findActiveEntitiesForOrgId(ORG, CONCEPT));
		List<Integer> ids = new ArrayList<Integer>();
		for (OrgEntity parent : OrgEntityRelationsUtils.getAllParentEntitiesOfType(org, STORE, SHOP, CONCEPT))
			ids.add(parent.getId());
		// Nearest first: LINE sits directly above SHOP, and BRAND sits above LINE.
		assertEquals(Arrays.asList(LINE, BRAND), ids);
	}

	@Test
	public void savedConceptLoadsBackAsConcept() {
		Concept concept = new Concept(entity(9, ORG, CONCEPT, true));
		concept.setType(CONCEPT);
		orgEntityDao.save(concept);
		em.flush();
		em.clear();
		// The context was cleared before this lookup, so the instanceof check tests the mapping of
		// the stored row and not the cached Concept object.
		assertTrue(orgEntityDao.findById(new OrgEntity.OrgEntityPK(9, ORG)).get() instanceof Concept);
	}

	@Test
	public void relationQueriesFindTheParents() {
		// SHOP's zone parent comes from relation 2.
		assertEquals(Integer.valueOf(REGION), relationDao.findParentIdByChild(ORG, ZONE, STORE, SHOP));
		// LONE has no zone parent, so the single-result query returns null.
		assertNull(relationDao.findParentIdByChild(ORG, ZONE, STORE, LONE));
		// In the list form, a child with no parent adds nothing, so only SHOP's parent REGION is
		// returned.
		assertEquals(Arrays.asList(REGION), relationDao.findParentIdsByChildIds(ORG, ZONE, STORE, Arrays.asList(SHOP, LONE)));
		assertEquals(REGION, zoneDao.findByOrganizationAndStoreId(organizationDao.findById(ORG).get(), SHOP).getId());
		assertNull(zoneDao.findByOrganizationAndStoreId(organizationDao.findById(ORG).get(), LONE));
	}

	@Test
	public void entityQueriesKeepActiveRowsOfTheOrganization() {
		List<Integer> concepts = new ArrayList<Integer>();
		for (OrgEntity concept : orgEntityDao.findActiveEntitiesForOrgId(ORG, CONCEPT))
			concepts.add(concept.getId());
		// The ids are sorted because the query's order is not part of what is checked.
		Collections.sort(concepts);
		assertEquals(Arrays.asList(BRAND, LINE), concepts);
		List<Integer> orgs = organizationDao.findActiveOrgIds();
		// BARE_ORG was saved inactive.
		assertTrue(orgs.contains(ORG) && !orgs.contains(BARE_ORG));
		em.persist(currency(ORG, "Dollar"));
		em.persist(currency(RUPEE, "Rupee"));
		// The organization is managed when its currency id changes, so the flush below writes the
		// change without a save. The reload must then follow the new id to Rupee.
		organizationDao.findById(ORG).get().setBaseCurrencyID(RUPEE);
		em.flush();
		em.clear();
		assertEquals("Rupee", organizationDao.findById(ORG).get().getSupportedCurrency().getName());
		// The till saved in setup belongs to SHOP, so looking up a store through that unit's id
		// gives SHOP.
		assertEquals(SHOP, storeDao.findByStoreUnitId(ORG, TILL).getId());
	}
}
