/*
 * Checks that entities assembled with the fluent builders and the Fixtures helpers persist through
 * the Spring Data DAOs and reload with their associations intact. The class-level @Transactional
 * runs each test in a transaction that the Spring test framework rolls back afterwards, so saved
 * rows do not outlive a test. The first test saves a place chain in dependency order, from country
 * down to area, then a store in an organization. It then flushes and clears the persistence
 * context and walks the reloaded store's graph. The second test touches no database and only
 * checks how the bill builder appends a line item.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.Fixtures.organization;
import static com.telverix.shopbook.data.Fixtures.store;
import static org.junit.Assert.assertEquals;

import com.telverix.shopbook.data.dao.AreaDao;
import com.telverix.shopbook.data.dao.CityDao;
import com.telverix.shopbook.data.dao.CountryDao;
import com.telverix.shopbook.data.dao.OrganizationDao;
import com.telverix.shopbook.data.dao.StateDao;
import com.telverix.shopbook.data.dao.StoreDao;
import com.telverix.shopbook.data.dao.TimeZoneDao;
import com.telverix.shopbook.data.entity.Area;
import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.BillLineitem;
import com.telverix.shopbook.data.entity.City;
import com.telverix.shopbook.data.entity.Country;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.State;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.TimeZone;
import com.telverix.shopbook.data.entity.builder.AreaBuilder;
import com.telverix.shopbook.data.entity.builder.BillBuilder;
import com.telverix.shopbook.data.entity.builder.CityBuilder;
import com.telverix.shopbook.data.entity.builder.CountryBuilder;
import com.telverix.shopbook.data.entity.builder.StateBuilder;
import com.telverix.shopbook.data.entity.builder.TimeZoneBuilder;

import java.util.LinkedList;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Entities made by the fluent builders persist through the DAOs and read back whole.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class BuilderTest {

	@Autowired
	private CountryDao countryDao;
	@Autowired
	private StateDao stateDao;
	@Autowired
	private TimeZoneDao timeZoneDao;
	@Autowired
	private CityDao cityDao;
	@Autowired
	private AreaDao areaDao;
	@Autowired
	private OrganizationDao organizationDao;
	@Autowired
	private StoreDao storeDao;
	/**
	 * The container-managed EntityManager shares the test transaction with the DAOs, so flush and
	 * clear here decide what their later reads see.
	 */
	@PersistenceContext
	private EntityManager em;

	@Test
	public void builtStoreAndPlacePersistAndReadBack() {
		// Each save runs after the rows it references, and the entity returned by save is passed
		// on rather than the built one, since Spring Data save may return a different instance.
		Country country = countryDao.save(CountryBuilder.country().setName("India").setCode("IN").setNumericCode(356)
				.setMobileCountryCode("91").setMobileLengthCsv("10").build());
		State state = stateDao.save(StateBuilder.state().withCountry(country).withStateName("Maharashtra").build());
		TimeZone zone = timeZoneDao.save(TimeZoneBuilder.timeZone().setCountry(country).setTimeZone("Asia/Kolkata")
				.setStdOffset("+05:30").build());
		City city = cityDao.save(CityBuilder.city().setCountry(country).setState(state).setCityName("Pune")
				.setTimeZone(zone).build());
		Area area = areaDao.save(AreaBuilder.area().setCountry(country).setState(state).setCity(city)
				.setAreaName("Kothrud").build());
		// Organization 21 is saved before store 31 of organization 21, and its name is later read
		// back through the store.
		organizationDao.save(organization(21, true));
		// store(31, 21, true) returns a builder, so the place links and external id are added
		// before build().
		storeDao.save(store(31, 21, true).setCity(city).setArea(area).setExternalId("ext-31").build());
		// Flushing writes the pending inserts, and clearing then detaches every managed entity.
		// The findById below therefore loads from the database instead of returning cached
		// instances, which makes the association checks a real round trip.
		em.flush();
		em.clear();

		// findById returns an Optional, and get() throws NoSuchElementException if no store has
		// key (31, 21).
		Store store = storeDao.findById(new Store.StorePK(31, 21)).get();
		assertEquals("ext-31", store.getExternalId());
		// The type is read from the store's joined OrgEntity row, which this test never sets
		// directly.
		assertEquals(OrgEntityType.STORE, store.getOrgEntity().getType());
		assertEquals("org21", store.getOrganization().getName());
		assertEquals("Kothrud", store.getArea().getAreaName());
		assertEquals("Pune", store.getArea().getCity().getCityName());
		assertEquals("Asia/Kolkata", store.getCity().getTimeZone().getTimezone());
		assertEquals("Maharashtra", store.getCity().getState().getStateName());
		assertEquals("IN", store.getCity().getState().getCountry().getCode());
		assertEquals(356, store.getCity().getCountry().getNumericCode());
	}

	@Test
	public void lineItemIsAddedToAListSetBefore() {
		// The list is set first so that addBillLineitem appends to it; afterwards exactly one item
		// is expected.
		Bill bill = BillBuilder.bill().setBillLineitems(new LinkedList<BillLineitem>()).addBillLineitem(new BillLineitem())
				.build();
		assertEquals(1, bill.getBillLineitems().size());
	}
}
