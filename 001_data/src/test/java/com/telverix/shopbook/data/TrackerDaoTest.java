/*
 * Checks the tracker queries against two organizations that reuse the same store, till, user and
 * tracker ids. Each query must therefore be scoped by organization as well as by tracker and user.
 * Setup builds stores, tills, users and trackers with their conditions and persists them in
 * dependency order. Each test then either adds tracker values or clears the context before
 * querying.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.CustomerDaoTest.ids;
import static com.telverix.shopbook.data.CustomerDaoTest.set;
import static com.telverix.shopbook.data.CustomerFixtures.at;
import static com.telverix.shopbook.data.CustomerFixtures.till;
import static com.telverix.shopbook.data.CustomerFixtures.user;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telverix.shopbook.data.dao.TrackerConditionDao;
import com.telverix.shopbook.data.dao.TrackerDataDao;
import com.telverix.shopbook.data.dao.TrackerInfoDao;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.TrackerCondition;
import com.telverix.shopbook.data.entity.TrackerData;
import com.telverix.shopbook.data.entity.TrackerInfo;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.builder.TrackerConditionBuilder;
import com.telverix.shopbook.data.entity.builder.TrackerDataBuilder;
import com.telverix.shopbook.data.entity.builder.TrackerInfoBuilder;

import java.util.Collections;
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
 * Trackers 1 and 2 of organization ORG and tracker 1 of OTHER, with their conditions and the
 * values they recorded for users 1 and 2 of ORG and user 1 of OTHER.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class TrackerDaoTest {

	/**
	 * Ids of the two organizations. Their rows repeat each other's ids on purpose.
	 */
	private static final int ORG = 51, OTHER = 52;

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private TrackerInfoDao trackerInfoDao;
	@Autowired
	private TrackerConditionDao trackerConditionDao;
	@Autowired
	private TrackerDataDao trackerDataDao;

	/**
	 * These rows are kept as fields because the data rows built in the tests refer to them.
	 */
	private TrackerInfo tracker1, tracker2, otherTracker;
	private User u1, u2, o1;
	private StoreUnit till, otherTill;

	@Before
	public void saveTrackers() {
		// Both stores have id 40 and both tills have id 50, so only the organization tells them
		// apart.
		Store shop = Fixtures.store(40, ORG, true).build(), otherShop = Fixtures.store(40, OTHER, true).build();
		till = till(50, shop);
		otherTill = till(50, otherShop);
		u1 = user(1, ORG, false);
		u2 = user(2, ORG, false);
		o1 = user(1, OTHER, false);
		// Tracker 1 gets conditions 11 and 12 with ranks 2 and 1, and tracker 2 gets condition 21.
		// OTHER also has a tracker 1 with a condition 11.
		tracker1 = tracker(1, ORG, condition(11, ORG, 2), condition(12, ORG, 1));
		tracker2 = tracker(2, ORG, condition(21, ORG, 1));
		otherTracker = tracker(1, OTHER, condition(11, OTHER, 1));
		// Organizations come before stores, tills before users, and trackers last. The conditions
		// are not listed, so the tests rely on them being saved with their trackers.
		persist(Fixtures.organization(ORG, true), Fixtures.organization(OTHER, true), shop, otherShop, till, otherTill,
				u1, u2, o1, tracker1, tracker2, otherTracker);
	}

	@Test
	public void totalPurchaseSumsTheCustomersValuesOfOneTrackerBetweenInclusiveDates() {
		// Rows 1 to 3 are user 1's values on tracker 1. Rows 4 to 6 fall on one day but differ in
		// tracker, user or organization, so none of them may reach the results below.
		persist(data(1, tracker1, u1, till, 100, "2024-03-01 10:00", 1001),
				data(2, tracker1, u1, till, 50, "2024-03-01 18:00", 1002),
				data(3, tracker1, u1, till, 20, "2024-03-05 00:00", 1003),
				data(4, tracker2, u1, till, 900, "2024-03-02 00:00", 1004),
				data(5, tracker1, u2, till, 900, "2024-03-02 00:00", 1005),
				data(6, otherTracker, o1, otherTill, 900, "2024-03-02 00:00", 1006));

		assertEquals(set(1L, 2L, 3L), ids(trackerDataDao.getTrackerDataForCustomer(ORG, 1, 1), TrackerData::getId));
		// Both bounds are inclusive. Row 1 sits on the lower bound and row 3 on the upper, so 100
		// + 50 + 20 gives 170, and every 900 is excluded.
		assertEquals(Long.valueOf(170), trackerDataDao.getTotalPurchaseBetween(ORG, 1, 1, at("2024-03-01 10:00"),
				at("2024-03-05 00:00")));
		// Moving the lower bound a minute past row 1 and the upper bound before row 3 leaves only
		// row 2, whose reference id is 1002.
		assertEquals(asList(1002L), trackerDataDao.getReferenceIdsBetween(ORG, 1, 1, at("2024-03-01 10:01"),
				at("2024-03-04 23:59")));
		// SUM over no rows is null; the other tracker's and user's rows on the 2nd stay out.
		assertNull(trackerDataDao.getTotalPurchaseBetween(ORG, 1, 1, at("2024-03-02 00:00"), at("2024-03-04 00:00")));

		// One count per day with data: two rows on the 1st, one on the 5th.
		List<Long> visits = trackerDataDao.getNumberOfTrackerBasedVisits(1, ORG, 1);
		// The per-day counts are sorted before comparing, because their order is not checked.
		Collections.sort(visits);
		assertEquals(asList(1L, 2L), visits);
	}

	@Test
	public void trackersAndConditionsAreFoundWithinTheOrganization() {
		// Clearing detaches the rows saved in setup, so the queries and the condition collection
		// load from the database.
		em.clear();

		assertEquals(set(1L, 2L), ids(trackerInfoDao.getTrackersForOrg(ORG), TrackerInfo::getId));
		// Conditions 11 and 12 belong to tracker 1 of ORG. Condition 21 is tracker 2's, and
		// OTHER's condition 11 belongs to another organization.
		assertEquals(set(11, 12), ids(trackerConditionDao.findByTrackerId(ORG, 1), TrackerCondition::getId));
		// Conditions of every tracker of ORG are returned: 11 and 12 from tracker 1, and 21 from
		// tracker 2.
		assertEquals(set(11, 12, 21), ids(trackerConditionDao.findAllByOrgId(ORG), TrackerCondition::getId));
		// The conditions load with their tracker.
		assertEquals(set(11, 12), ids(trackerInfoDao.findById(new TrackerInfo.TrackerInfoPK(1, ORG)).get()
				.getTrackerConditions(), TrackerCondition::getId));
	}

	private static TrackerInfo tracker(long id, int orgId, TrackerCondition... conditions) {
		// Every tracker has entity CUSTOMER and mode SUM. Its name embeds the id.
		TrackerInfo tracker = TrackerInfoBuilder.trackerInfo().setPk(new TrackerInfo.TrackerInfoPK(id, orgId))
				.setEntity("CUSTOMER").setTrackerName("tracker " + id).setMode("SUM").build();
		// The entity's own add links each condition back to its tracker; the builder's does not.
		for (TrackerCondition condition : conditions)
			tracker.addTrackerCondition(condition);
		return tracker;
	}

	private static TrackerCondition condition(int id, int orgId, int rank) {
		// A condition's organization is passed separately from its tracker's, so callers keep the
		// two equal.
		return TrackerConditionBuilder.trackerCondition()
				.setPk(new TrackerCondition.TrackerConditionPK(id, orgId)).setParams("{}").setRank(rank).build();
	}

	private static TrackerData data(long id, TrackerInfo tracker, User user, StoreUnit store, double value,
			String trackedOn, long referenceId) {
		// The data row's key takes the user's organization, so the row and its user always share
		// it. The reference id is what getReferenceIdsBetween returns.
		return TrackerDataBuilder.trackerData().setPk(new TrackerData.TrackerDataPK(id, user.getOrgId()))
				.setTracker(tracker).setUser(user).setStore(store).setValue(value).setTrackedDate(at(trackedOn))
				.setReferenceId(referenceId).build();
	}

	/**
	 * Rows are persisted in argument order, so referenced rows must come first. The flush writes
	 * them to the database before the test runs its queries.
	 */
	private void persist(Object... entities) {
		for (Object entity : entities)
			em.persist(entity);
		em.flush();
	}
}
