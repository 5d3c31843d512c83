/*
 * Runs the customer-side DAOs against a fixture that @Before rebuilds for every test inside a
 * rolled-back transaction. The fixture reuses ids across the two organizations (user 2 and store
 * 40 exist in both), so a query that drops its org_id condition returns extra rows and fails the
 * comparison. Tests add their own rows through persist, which flushes so DAO queries see them.
 * Results are compared through the set and ids helpers, which ConfigurationDaoTest imports too, so
 * result order never matters.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.CustomerFixtures.at;
import static com.telverix.shopbook.data.CustomerFixtures.loyalty;
import static com.telverix.shopbook.data.CustomerFixtures.till;
import static com.telverix.shopbook.data.CustomerFixtures.user;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telverix.shopbook.data.dao.ClusterUserAssignmentDao;
import com.telverix.shopbook.data.dao.ClusterValueDao;
import com.telverix.shopbook.data.dao.CustomFieldDataDao;
import com.telverix.shopbook.data.dao.LoggableUserDao;
import com.telverix.shopbook.data.dao.LoyaltyDao;
import com.telverix.shopbook.data.dao.RefereeDao;
import com.telverix.shopbook.data.dao.ReferrerDao;
import com.telverix.shopbook.data.dao.UserDao;
import com.telverix.shopbook.data.dao.UserNdncStatusDao;
import com.telverix.shopbook.data.entity.Cluster;
import com.telverix.shopbook.data.entity.ClusterUserAssignment;
import com.telverix.shopbook.data.entity.ClusterValue;
import com.telverix.shopbook.data.entity.CustomField;
import com.telverix.shopbook.data.entity.LoggableUser;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.NdncStatus;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.Referee;
import com.telverix.shopbook.data.entity.Referrer;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.builder.ClusterBuilder;
import com.telverix.shopbook.data.entity.builder.ClusterUserAssignmentBuilder;
import com.telverix.shopbook.data.entity.builder.ClusterValueBuilder;
import com.telverix.shopbook.data.entity.builder.LoggableUserBuilder;
import com.telverix.shopbook.data.entity.builder.UserNdncStatusBuilder;
import com.telverix.shopbook.data.entity.UserNdncStatus;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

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
 * Organization ORG with active users 1 and 2, inactive user 3 and till 50 of store 40;
 * organization OTHER with active users 2 and 7 and till 60 of its store 40.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class CustomerDaoTest {

	private static final int ORG = 21, OTHER = 22;

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private UserDao userDao;
	@Autowired
	private LoyaltyDao loyaltyDao;
	@Autowired
	private ClusterUserAssignmentDao assignmentDao;
	@Autowired
	private ClusterValueDao clusterValueDao;
	@Autowired
	private CustomFieldDataDao customFieldDataDao;
	@Autowired
	private UserNdncStatusDao ndncStatusDao;
	@Autowired
	private ReferrerDao referrerDao;
	@Autowired
	private RefereeDao refereeDao;
	@Autowired
	private LoggableUserDao loggableUserDao;

	/**
	 * Fixture entities are kept in fields so tests can link new rows to them and compare whole
	 * User objects through equals.
	 */
	private Organization org, other;
	private User u1, u2, u3, o2, o7;
	private StoreUnit till, otherTill;

	@Before
	public void saveCustomers() {
		org = Fixtures.organization(ORG, true);
		other = Fixtures.organization(OTHER, true);
		u1 = user(1, ORG, false);
		u2 = user(2, ORG, false);
		// User 3 is the only one built with true, and the activity queries below expect it to be
		// the only inactive user.
		u3 = user(3, ORG, true);
		o2 = user(2, OTHER, false);
		o7 = user(7, OTHER, false);
		// Both stores have id 40 and differ only in organization; till 50 belongs to ORG's store
		// and till 60 to OTHER's.
		Store shop = Fixtures.store(40, ORG, true).build(), otherShop = Fixtures.store(40, OTHER, true).build();
		till = till(50, shop);
		otherTill = till(60, otherShop);
		// Organizations go in first, then users and stores, and the tills that point to the stores
		// come last.
		persist(org, other, u1, u2, u3, o2, o7, shop, otherShop, till, otherTill);
	}

	@Test
	public void loyaltyJoinedBetweenFindsOnlyRowsInRange() {
		// Row 103 belongs to inactive user 3 and is stamped after the queried range, and row 201
		// is in OTHER.
		persist(loyalty(101, u1, till, at("2024-03-01 00:00")), loyalty(102, u2, till, at("2024-03-10 00:00")),
				loyalty(103, u3, till, at("2024-03-20 00:00")), loyalty(201, o2, otherTill, at("2024-03-10 00:00")));

		// Both ends are inclusive, and the other organization's row in range stays out.
		assertEquals(set(101L, 102L), ids(loyaltyDao.findByOrganizationIdAndJoinedBetween(ORG,
				at("2024-03-01 00:00"), at("2024-03-10 00:00")), Loyalty::getId));
		// Without an organization filter, the narrower range catches only the two rows stamped at
		// its middle, 102 of ORG and 201 of OTHER; 101 and 103 fall outside.
		assertEquals(set(102L, 201L), ids(loyaltyDao.findByJoinedBetween(at("2024-03-05 00:00"),
				at("2024-03-15 00:00")), Loyalty::getId));
	}

	@Test
	public void loyaltyLookupsStayInTheirOrganization() {
		// Both organizations get a row with external id EXT, so the external-id lookup must stay
		// within ORG to return only 101.
		Loyalty first = loyalty(101, u1, till, at("2024-03-01 00:00"));
		first.setExternalId("EXT");
		Loyalty foreign = loyalty(201, o2, otherTill, at("2024-03-01 00:00"));
		foreign.setExternalId("EXT");
		persist(first, loyalty(102, u2, till, at("2024-03-02 00:00")), foreign);

		assertEquals(101L, loyaltyDao.findByOrganizationIdAndUserId(ORG, 1).getId());
		// User 1 exists only in ORG, so asking in OTHER gives null rather than an exception.
		assertNull(loyaltyDao.findByOrganizationIdAndUserId(OTHER, 1));
		// This lookup returns only the id as a boxed Long, hence Long.valueOf in the comparison.
		assertEquals(Long.valueOf(102), loyaltyDao.getLoyaltyIdByOrganizationIdAndUserId(ORG, 2));
		assertEquals(201L, loyaltyDao.findByOrganizationAndUser(other, o2).getId());
		// Ids without a row are ignored: 7 is a user of OTHER only, so ORG's result holds the rows
		// of users 1 and 2.
		assertEquals(set(101L, 102L), ids(loyaltyDao.findByOrganizationAndUserIdIn(org, asList(1, 2, 7)), Loyalty::getId));
		// OTHER has no user 1, and its user 2 owns row 201.
		assertEquals(set(201L), ids(loyaltyDao.findByOrganizationIdAndUserIdIn(OTHER, asList(1, 2)), Loyalty::getId));
		assertEquals(set(101L), ids(loyaltyDao.findByOrganizationIdAndExternalId(ORG, "EXT"), Loyalty::getId));
		// Both ORG rows were built with till 50, and the lookup by 50 returns them; row 201 was
		// built with till 60.
		assertEquals(set(101L, 102L), ids(loyaltyDao.findByOrganizationIdAndRegisteredBy(ORG, 50), Loyalty::getId));
	}

	@Test
	public void userQueriesFilterByOrganizationAndActivity() {
		// User 3 belongs to ORG but is missing here, while findIdByOrgId below includes it, so
		// this lookup returns only active users.
		assertEquals(set(1, 2), ids(userDao.findByOrganizationId(ORG), User::getId));
		// The activity queries span both organizations: four active users in all, and user 3 as
		// the only inactive one.
		assertEquals(set(u1, u2, o2, o7), new HashSet<>(userDao.findActiveUsers()));
		assertEquals(set(u3), new HashSet<>(userDao.findInactiveUsers()));
		assertEquals(set(1, 2, 3), new HashSet<>(userDao.findIdByOrgId(ORG)));
		// The id alone is matched, so id 2 returns the user of each organization.
		assertEquals(set(u2, o2), new HashSet<>(userDao.findByIdIn(asList(2))));
		// With an organization added, id 7 exists only in OTHER, so only ORG's user 2 remains.
		assertEquals(set(u2), new HashSet<>(userDao.findByOrganizationIdAndUserIDIn(ORG, asList(2, 7))));
		// Organizations and ids match independently: user 2 comes back from both organizations.
		assertEquals(set(u1, u2, o2), new HashSet<>(userDao.findByOrganizationIdAndUserID(asList(ORG, OTHER), asList(1, 2))));
	}

	@Test
	public void clusterAssignmentsResolveValuesPerOrganization() {
		// Cluster id 1 and value id 11 repeat in OTHER, so the lookups below must resolve values
		// through the organization.
		Cluster tier = cluster(1, org, "tier"), city = cluster(2, org, "city"), otherTier = cluster(1, other, "tier");
		ClusterValue gold = value(11, tier, "gold"), silver = value(12, tier, "silver"), pune = value(21, city, "pune"),
				platinum = value(11, otherTier, "platinum");
		// Assignment id 1 exists in both organizations. User 1 has two assignments, tier and city,
		// and user 3 has none.
		persist(tier, city, otherTier, gold, silver, pune, platinum, assign(1, u1, tier, gold, "2024-03-01 00:00"),
				assign(2, u2, tier, silver, "2024-03-05 00:00"), assign(3, u1, city, pune, "2024-03-10 00:00"),
				assign(1, o2, otherTier, platinum, "2024-03-10 00:00"));

		assertEquals("gold", assignmentDao.findClusterValueByOrgUserAndCluster(org, u1, "tier"));
		assertEquals("platinum", assignmentDao.findClusterValueByOrgUserAndCluster(other, o2, "tier"));
		// User 3 has no assignment, and the lookup returns null rather than throwing.
		assertNull(assignmentDao.findClusterValueByOrgUserAndCluster(org, u3, "tier"));
		// Limited to cluster tier and the listed users: users 1 and 2 have tier assignments, user
		// 3 has none, and assignment 3 is in cluster city.
		assertEquals(set(1L, 2L), ids(assignmentDao.findClusterUserAssignment(org, asList(u1, u2, u3), "tier"), a -> a.getPk().getId()));
		// Strictly after: the assignment stamped exactly at from is left out.
		assertEquals(set(3L), ids(assignmentDao.findRecentClusterUserAssignmentByOrg(org, at("2024-03-05 00:00")), a -> a.getPk().getId()));
		// This variant takes plain ids and returns both of user 1's assignments across clusters.
		assertEquals(set(1L, 3L), ids(assignmentDao.findByOrganizationAndUser(ORG, 1), a -> a.getPk().getId()));
		assertEquals(set(2L), ids(assignmentDao.findByOrganizationAndUserIn(org, asList(u2)), a -> a.getPk().getId()));
		// Cluster 1 of ORG is tier, whose values are gold and silver; platinum, under the same
		// cluster id, belongs to OTHER.
		assertEquals(set("gold", "silver"), ids(clusterValueDao.findByOrganizationIdAndClusterId(ORG, 1), ClusterValue::getValue));
	}

	@Test
	public void ndncStatusIsFoundByMobileOrUser() {
		// Mobile m1 appears in both organizations with different statuses, so the mobile lookup
		// must use the organization to pick DND or NDNC.
		persist(ndnc(1, u1, org, "m1", NdncStatus.DND), ndnc(2, u2, org, "m2", NdncStatus.INVALID),
				ndnc(1, o2, other, "m1", NdncStatus.NDNC));

		assertEquals(NdncStatus.DND, ndncStatusDao.findByOrganizationIdAndMobileNumber(ORG, "m1"));
		assertEquals(NdncStatus.NDNC, ndncStatusDao.findByOrganizationIdAndMobileNumber(OTHER, "m1"));
		// Mobile m9 has no row, and the result is null.
		assertNull(ndncStatusDao.findByOrganizationIdAndMobileNumber(ORG, "m9"));
		// The lookup by user 2 of ORG finds row 2 and returns only its status.
		assertEquals(NdncStatus.INVALID, ndncStatusDao.findByOrganizationIdAndUserId(ORG, 2));
	}

	@Test
	public void customFieldDataFollowsTheFieldScope() {
		// ORG's fields 1 and 2 carry different scopes, and the data rows below refer to them
		// through cf_id.
		persist(customField(1, "loyalty_registration"), customField(2, "loyalty_transaction"));
		// cf_id is read-only in the mapping, so the rows go in as SQL.
		for (Object[] row : new Object[][] { { 1, 1, 5, "a" }, { 2, 2, 5, "b" }, { 3, 1, 6, "c" } }) {
			// Each row supplies id, cf_id, assoc_id and value to positional parameters 1 to 4.
			// org_id is concatenated in as ORG, and entered_by and modified get 0 and now().
			em.createNativeQuery("insert into custom_fields_data (id, org_id, cf_id, assoc_id, value, entered_by, modified)"
					+ " values (?, " + ORG + ", ?, ?, ?, 0, now())").setParameter(1, row[0]).setParameter(2, row[1])
					.setParameter(3, row[2]).setParameter(4, row[3]).executeUpdate();
		}

		// Only row 1 has both the loyalty_registration field (cf_id 1) and assoc_id 5. Row 2 has
		// assoc 5 but the other field, and row 3 has the right field but assoc 6.
		assertEquals(set("a"), ids(customFieldDataDao.findByOrganizationScopeAndAssocId(ORG, "loyalty_registration", 5),
				d -> d.getValue()));
	}

	@Test
	public void referralsMatchUserCampaignAndDates() {
		// Referrers 1 and 3 share user 1 across campaigns 10 and 11. Referees 1 and 2 point to
		// referrer 1 in campaign 10, at 10:00 and 12:00, and referee 3 is in campaign 11.
		persist(referrer(1, 1, 10, "TOK1"), referrer(2, 2, 10, "TOK2"), referrer(3, 1, 11, "TOK3"),
				referee(1, 1, 10, "2024-03-01 10:00"), referee(2, 1, 10, "2024-03-01 12:00"),
				referee(3, 1, 11, "2024-03-01 11:00"));

		assertEquals(2L, referrerDao.findByUniqueCode("TOK2").getRefUserId());
		assertNull(referrerDao.findByUniqueCode("NONE"));
		assertEquals("TOK3", referrerDao.findByUserAndCampaign(1, 11).getToken());
		// User 3 has no referrer, so campaign 10 yields two tokens; TOK3 belongs to campaign 11.
		assertEquals(set("TOK1", "TOK2"), ids(referrerDao.findByUserIdsAndCampaign(asList(1L, 2L, 3L), 10), Referrer::getToken));
		assertEquals(set(1L, 2L), ids(refereeDao.getRefereesFromReferrerAndCampaign(1, 10), r -> r.getPk().getId()));
		// From is inclusive, till exclusive, and a null bound is dropped.
		assertEquals(set(1L), ids(refereeDao.getRefereesFromReferrerCampaignAndDate(1, 10, at("2024-03-01 10:00"),
				at("2024-03-01 12:00")), r -> r.getPk().getId()));
		// With no bounds only referrer and campaign filter, giving referees 1 and 2 but not
		// referee 3 of campaign 11.
		assertEquals(set(1L, 2L), ids(refereeDao.getRefereesFromReferrerCampaignAndDate(1, 10, null, null), r -> r.getPk().getId()));
	}

	@Test
	public void loggableUserIsSavedByKey() {
		// The loggable user has key (5, ORG) and refers to till 50 through type TILL and ref id
		// 50.
		loggableUserDao.save(LoggableUserBuilder.loggableUser().setPk(new LoggableUser.LoggableUserPK(5, ORG))
				.setType(OrgEntityType.TILL).setRefId(50).setUsername("till50").setPassword("x").setActive(true).build());
		em.flush();
		em.clear();

		LoggableUser found = loggableUserDao.findById(new LoggableUser.LoggableUserPK(5, ORG)).get();
		assertEquals(OrgEntityType.TILL, found.getType());
		assertEquals(50, found.getRefId());
		// Id 5 under OTHER is a different composite key, so nothing is found.
		assertEquals(false, loggableUserDao.findById(new LoggableUser.LoggableUserPK(5, OTHER)).isPresent());
	}

	private Cluster cluster(long id, Organization owner, String name) {
		// Every cluster has type USER and string values; only id, organization and name vary.
		return ClusterBuilder.cluster().setPk(new Cluster.ClusterPK(id, owner.getId())).setName(name).setType("USER")
				.setValueType("STRING").setCreatedOn(new Date()).build();
	}

	private ClusterValue value(long id, Cluster cluster, String value) {
		// The value takes its org_id from the cluster's key, so it always lands in its cluster's
		// organization.
		return ClusterValueBuilder.clusterValue().setPk(new ClusterValue.ClusterValuePK(id, cluster.getPk().getOrgId()))
				.setCluster(cluster).setValue(value).build();
	}

	private ClusterUserAssignment assign(long id, User user, Cluster cluster, ClusterValue value, String updated) {
		// The org_id comes from the user, and addedOn and lastUpdated both get the instant parsed
		// from updated.
		return ClusterUserAssignmentBuilder.clusterUserAssignment()
				.setPk(new ClusterUserAssignment.ClusterUserAssignmentPK(id, user.getOrgId())).setUser(user)
				.setCluster(cluster).setClusterValue(value).setAddedOn(at(updated)).setLastUpdated(at(updated)).build();
	}

	private UserNdncStatus ndnc(int id, User user, Organization owner, String mobile, NdncStatus status) {
		// The organization is passed apart from the user, and every call here passes a matching
		// pair.
		return UserNdncStatusBuilder.userNdncStatus().setPk(new UserNdncStatus.UserNdncStatusPK(id, owner.getId()))
				.setUser(user).setMobile(mobile).setStatus(status).setAddedOn(new Date()).build();
	}

	private CustomField customField(int id, String scope) {
		CustomField field = new CustomField();
		field.setPk(new CustomField.CustomFieldPK(id, ORG));
		field.setName("field" + id);
		field.setScope(scope);
		return field;
	}

	private Referrer referrer(long id, long userId, int campaignId, String token) {
		Referrer referrer = new Referrer();
		referrer.setPk(new Referrer.ReferrerPK(id, ORG));
		referrer.setRefUserId(userId);
		referrer.setCampaignId(campaignId);
		referrer.setToken(token);
		referrer.setCreatedOn(new Date());
		return referrer;
	}

	private Referee referee(long id, long referrerId, long campaignId, String addedOn) {
		Referee referee = new Referee();
		referee.setPk(new Referee.RefereePK(id, ORG));
		referee.setReferrerId(referrerId);
		referee.setCampaignId(campaignId);
		// The user id is 100 plus the referee id, e.g. referee 2 gets user 102.
		referee.setUserId(100 + id);
		referee.setEvent("REGISTRATION");
		referee.setAddedOn(at(addedOn));
		return referee;
	}

	/**
	 * Persists in argument order so referenced rows precede the rows pointing to them, then
	 * flushes once so the queries see them.
	 */
	private void persist(Object... entities) {
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.flush();
	}

	@SafeVarargs
	static <T> Set<T> set(T... values) {
		return new HashSet<>(asList(values));
	}

	/**
	 * Maps each row through key into a set, so duplicates collapse and order is dropped; it is
	 * package-private so ConfigurationDaoTest can import it statically.
	 */
	static <T, K> Set<K> ids(Collection<T> rows, Function<T, K> key) {
		return rows.stream().map(key).collect(Collectors.toSet());
	}
}
