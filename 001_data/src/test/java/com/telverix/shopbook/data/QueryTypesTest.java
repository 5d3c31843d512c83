/*
 * Runs Querydsl JPAQuery queries built from the generated Q-types against rows persisted before
 * each test. Setup persists states, then cities, then organizations, zones and stores. Each row
 * therefore follows the rows it refers to. Setup then flushes and clears, so the joins and paths
 * are resolved against the database through the mappings.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.Fixtures.organization;
import static com.telverix.shopbook.data.Fixtures.store;
import static com.telverix.shopbook.data.Fixtures.zone;
import static org.junit.Assert.assertEquals;

import com.telverix.shopbook.data.entity.City;
import com.telverix.shopbook.data.entity.QCity;
import com.telverix.shopbook.data.entity.QOrganization;
import com.telverix.shopbook.data.entity.QState;
import com.telverix.shopbook.data.entity.QStore;
import com.telverix.shopbook.data.entity.QZone;
import com.telverix.shopbook.data.entity.State;
import com.telverix.shopbook.data.entity.builder.CityBuilder;
import com.telverix.shopbook.data.entity.builder.StateBuilder;
import com.mysema.query.jpa.impl.JPAQuery;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Typed queries through the Q-types on saved rows. Organization 41 has zones 1 and 2, stores 3
 * (Pune) and 5 (Delhi) and inactive store 4 (Pune); organization 42 has zone 1 and store 3 (Pune).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class QueryTypesTest {

	@PersistenceContext
	private EntityManager em;

	@Before
	public void saveRows() {
		// States are built first because each city refers to its state, and each store then refers
		// to a city.
		State maharashtra = StateBuilder.state().withStateName("Maharashtra").build();
		State delhi = StateBuilder.state().withStateName("Delhi").build();
		City pune = CityBuilder.city().setCityName("Pune").setState(maharashtra).build();
		City newDelhi = CityBuilder.city().setCityName("New Delhi").setState(delhi).build();
		// The list order is the persist order, and it must keep referenced rows ahead of the rows
		// that refer to them.
		for (Object row : Arrays.asList(maharashtra, delhi, pune, newDelhi, organization(41, true),
				organization(42, true), zone(1, 41), zone(2, 41), zone(1, 42), store(3, 41, true).setCity(pune).build(),
				store(4, 41, false).setCity(pune).build(), store(5, 41, true).setCity(newDelhi).build(),
				store(3, 42, true).setCity(pune).build()))
			em.persist(row);
		em.flush();
		em.clear();
	}

	@Test
	public void activeStoresOfAStateThroughCityJoins() {
		QStore store = QStore.store;
		QCity city = QCity.city;
		QState state = QState.state;
		// Organization 41 has three stores. Store 4 is excluded as inactive, and store 5 is
		// excluded because its city lies in the other state. Store 42/3 shares id 3 and Pune but
		// fails the organization filter, so only 3 remains.
		assertEquals(Arrays.asList(3), new JPAQuery(em).from(store).innerJoin(store.city, city)
				.innerJoin(city.state, state).where(state.stateName.eq("Maharashtra"), store.active.isTrue(),
						store.organization.id.eq(41))
				.list(store.pk.id));
	}

	@Test
	public void zonesOfAnOrganizationThroughItsList() {
		QOrganization organization = QOrganization.organization;
		QZone zone = QZone.zone;
		// The query walks organization 41's zone collection and orders by id, so the list
		// comparison is stable. Organization 42's zone 1 is not reached through this join.
		assertEquals(Arrays.asList(1, 2), new JPAQuery(em).from(organization).innerJoin(organization.zones, zone)
				.where(organization.id.eq(41)).orderBy(zone.pk.id.asc()).list(zone.pk.id));
		// count returns a long, hence 2L. Querying the zones by key organization directly finds
		// the same two rows.
		assertEquals(2L, new JPAQuery(em).from(zone).where(zone.pk.orgId.eq(41)).count());
	}
}
