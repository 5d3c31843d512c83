/*
 * Tests for the voucher, voucher-series, voucher-redemption and loyalty-redemption DAOs, run in
 * the DataTestConfig Spring context. Each test persists rows for two organizations that reuse the
 * same entity ids, then checks that every lookup returns only the rows of the organization it asks
 * for. The class-level @Transactional rolls each test back. The first test opts out of it, commits
 * its fixtures through a TransactionTemplate and deletes them in a finally block. The static
 * helpers build entities through their builders, and persist writes them with a flush.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.CustomerDaoTest.ids;
import static com.telverix.shopbook.data.CustomerDaoTest.set;
import static com.telverix.shopbook.data.CustomerFixtures.loyalty;
import static com.telverix.shopbook.data.CustomerFixtures.till;
import static com.telverix.shopbook.data.CustomerFixtures.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telverix.shopbook.data.dao.LoyaltyRedemptionDao;
import com.telverix.shopbook.data.dao.VoucherDao;
import com.telverix.shopbook.data.dao.VoucherRedemptionsDao;
import com.telverix.shopbook.data.dao.VoucherSeriesDao;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.LoyaltyRedemption;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.Voucher;
import com.telverix.shopbook.data.entity.VoucherRedemptions;
import com.telverix.shopbook.data.entity.VoucherSeries;
import com.telverix.shopbook.data.entity.builder.LoyaltyRedemptionBuilder;
import com.telverix.shopbook.data.entity.builder.VoucherBuilder;
import com.telverix.shopbook.data.entity.builder.VoucherRedemptionsBuilder;
import com.telverix.shopbook.data.entity.builder.VoucherSeriesBuilder;

import java.util.Arrays;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Vouchers, voucher series and redemptions of organizations ORG and OTHER.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class VoucherDaoTest {

	/**
	 * Ids such as user 1 or series 1 are reused in both organizations, so only the organization
	 * part of each composite key tells the rows apart.
	 */
	private static final int ORG = 41, OTHER = 42;

	/**
	 * Bound to the current transaction, so in the NOT_SUPPORTED test it is used only inside
	 * tx.execute callbacks.
	 */
	@PersistenceContext
	private EntityManager em;

	@Autowired
	private PlatformTransactionManager transactionManager;
	@Autowired
	private VoucherDao voucherDao;
	@Autowired
	private VoucherSeriesDao seriesDao;
	@Autowired
	private VoucherRedemptionsDao redemptionsDao;
	@Autowired
	private LoyaltyRedemptionDao loyaltyRedemptionDao;

	/**
	 * VoucherDao suspends the caller's transaction, so its rows are committed here and removed at
	 * the end.
	 */
	@Test
	@Transactional(propagation = Propagation.NOT_SUPPORTED)
	public void voucherCodeIsLookedUpWithinTheOrganization() {
		// Each execute call commits when its callback returns, unless the callback marked the
		// status rollback-only.
		TransactionTemplate tx = new TransactionTemplate(transactionManager);
		User user = user(1, ORG, false), otherUser = user(1, OTHER, false);
		VoucherSeries series = series(1, ORG), otherSeries = series(1, OTHER);
		// Organizations, users and series are listed before the vouchers that refer to them, and
		// persist returns null as the callback's result.
		tx.execute(status -> persist(Fixtures.organization(ORG, true), Fixtures.organization(OTHER, true), user,
				otherUser, series, otherSeries, voucher(11, "WELCOME", user, series),
				voucher(12, "SPRING", user, series), voucher(21, "WELCOME", otherUser, otherSeries)));
		try {
			// "WELCOME" exists in both organizations, as voucher 11 in ORG and voucher 21 in
			// OTHER, so the same code must resolve by organization.
			assertEquals(11, voucherDao.findByVoucherCodeAndOrgID("WELCOME", ORG).getId());
			assertEquals(21, voucherDao.findByVoucherCodeAndOrgID("WELCOME", OTHER).getId());
			// "SPRING" was saved only under ORG.
			assertNull(voucherDao.findByVoucherCodeAndOrgID("SPRING", OTHER));

			// A voucher the caller has saved but not committed is not seen.
			tx.execute(status -> {
				// Flushed in this open transaction but not committed when the DAO looks it up.
				persist(voucher(13, "SUMMER", user, series));
				assertNull(voucherDao.findByVoucherCodeAndOrgID("SUMMER", ORG));
				// Discards voucher 13, so "SUMMER" is never committed.
				status.setRollbackOnly();
				return null;
			});
		} finally {
			// Vouchers go first, then series, then users, so no row is removed while a voucher
			// still refers to it. Organizations are removed last.
			tx.execute(status -> {
				for (String entity : Arrays.asList("Voucher", "VoucherSeries", "User"))
					em.createQuery("DELETE FROM " + entity + " e WHERE e.pk.orgId IN (:orgs)")
							.setParameter("orgs", Arrays.asList(ORG, OTHER)).executeUpdate();
				// The delete count is returned only because execute needs a result.
				return em.createQuery("DELETE FROM Organization o WHERE o.id IN (:orgs)")
						.setParameter("orgs", Arrays.asList(ORG, OTHER)).executeUpdate();
			});
		}
	}

	@Test
	public void seriesAndRedemptionsAreKeyedByIdAndOrganization() {
		// ORG gets series 1 and 2 and OTHER gets series 3. Redemption id 5 exists in both,
		// pointing at vouchers 11 and 21.
		persist(Fixtures.organization(ORG, true), Fixtures.organization(OTHER, true), series(1, ORG), series(2, ORG),
				series(3, OTHER), redemption(5, ORG, 11), redemption(5, OTHER, 21));
		// A redemption row may hold NULL in its nullable columns, and still loads.
		em.createNativeQuery("UPDATE voucher_redemptions SET voucher_series_id = NULL, sales_nextbill = NULL,"
				+ " sales_sameday = NULL").executeUpdate();
		// Detaches the cached instances, which still hold the pre-UPDATE values, so the finds
		// below read the rows from the database.
		em.clear();

		assertEquals(set(1, 2), ids(seriesDao.findByOrgID(ORG), VoucherSeries::getId));
		assertEquals(ORG, seriesDao.findByVoucherSeriesID(2, ORG).getPk().getOrgId());
		// Series 3 exists, but only under OTHER.
		assertNull(seriesDao.findByVoucherSeriesID(3, ORG));
		assertEquals(21, redemptionsDao.findById(new VoucherRedemptions.VoucherRedemptionsPK(5, OTHER)).get()
				.getVoucherID());
		// The voucher_series_id set to NULL above loads as 0.
		assertEquals(0, redemptionsDao.findById(new VoucherRedemptions.VoucherRedemptionsPK(5, ORG)).get()
				.getVoucherSeriesID());
	}

	@Test
	public void loyaltyRedemptionsAreFoundByOrganizationAndEnteringTill() {
		// Both stores use id 40 and both tills id 50, so only the organization separates them.
		Store shop = Fixtures.store(40, ORG, true).build(), otherShop = Fixtures.store(40, OTHER, true).build();
		StoreUnit till = till(50, shop), otherTill = till(50, otherShop);
		User user = user(1, ORG, false), otherUser = user(1, OTHER, false);
		Loyalty loyalty = loyalty(101, user, till, new Date()), otherLoyalty = loyalty(201, otherUser, otherTill, new Date());
		persist(Fixtures.organization(ORG, true), Fixtures.organization(OTHER, true), shop, otherShop, till, otherTill,
				user, otherUser, loyalty, otherLoyalty, loyaltyRedemption(1, loyalty, user, 50),
				loyaltyRedemption(2, loyalty, user, 51), loyaltyRedemption(3, loyalty, user, 50),
				loyaltyRedemption(4, otherLoyalty, otherUser, 50));

		// Of the redemptions entered by till 50, ids 1 and 3 belong to ORG. Id 2 was entered by
		// 51, and id 4 belongs to OTHER.
		assertEquals(set(1L, 3L), ids(loyaltyRedemptionDao.findByOrganizationIdAndEnteredBy(ORG, 50),
				redemption -> redemption.getPk().getId()));
	}

	/**
	 * Every timestamp shares one Date, and the discount code follows the id, so series 2 gets
	 * "D2".
	 */
	private static VoucherSeries series(int id, int orgId) {
		Date now = new Date();
		return VoucherSeriesBuilder.voucherSeries().setPk(new VoucherSeries.VoucherSeriesPK(id, orgId))
				.setDescription("series " + id).setTag("tag").setSeriesType(VoucherSeries.SeriesType.CAMPAIGN)
				.setClientHandlingType(VoucherSeries.ClientHandlingType.DISC_CODE).setDiscountCode("D" + id)
				.setValidTillDate(now).setCreatedTime(now).setLastUsed(now).setDvsItems("").setRedeemAtStore("")
				.setRedemptionValidFrom(now).build();
	}

	/**
	 * The voucher's organization is taken from the user, so voucher and user always share it. The
	 * series passed in is not checked against it.
	 */
	private static Voucher voucher(int id, String code, User user, VoucherSeries series) {
		return VoucherBuilder.voucher().setPk(new Voucher.VoucherPK(id, user.getOrgId())).setVoucherCode(code)
				.setUser(user).setCurrentUser(user.getId()).setVoucherSeries(series).setCreatedDate(new Date())
				.build();
	}

	/**
	 * Only the key, voucher id and used date are set, and the other columns keep the builder's
	 * values.
	 */
	private static VoucherRedemptions redemption(int id, int orgId, int voucherId) {
		return VoucherRedemptionsBuilder.voucherRedemptions()
				.setPk(new VoucherRedemptions.VoucherRedemptionsPK(id, orgId)).setVoucherID(voucherId)
				.setUsedDate(new Date()).build();
	}

	/**
	 * The organization comes from the user, and every redemption redeems 10 points.
	 */
	private static LoyaltyRedemption loyaltyRedemption(long id, Loyalty loyalty, User user, int enteredBy) {
		return LoyaltyRedemptionBuilder.loyaltyRedemption()
				.setPk(new LoyaltyRedemption.LoyaltyRedemptionPK(id, user.getOrgId())).setLoyalty(loyalty)
				.setUser(user).setEnteredBy(enteredBy).setPointsRedeemed(10).setDate(new Date()).build();
	}

	/**
	 * The flush sends the inserts at once, so native updates and DAO queries in the same
	 * transaction see them. Returning null lets it serve as a TransactionTemplate callback.
	 */
	private Object persist(Object... entities) {
		for (Object entity : entities)
			em.persist(entity);
		em.flush();
		return null;
	}
}
