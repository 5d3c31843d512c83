/*
 * Checks the bill, line item, returned bill, awarded points, points split, tender and inventory
 * queries against two organizations that reuse customer, store and loyalty ids. Each assertion
 * also shows whether results stay within one organization or span both. Setup persists
 * organizations, users, stores, tills and loyalty rows. Each test then adds its own rows with
 * persist, which flushes, or with native inserts where the entity has no key setter or fixed
 * columns are simpler. Most tests clear the context so results come from the database. Every test
 * runs in a transaction that is rolled back afterwards.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.CustomerDaoTest.ids;
import static com.telverix.shopbook.data.CustomerDaoTest.set;
import static com.telverix.shopbook.data.CustomerFixtures.at;
import static com.telverix.shopbook.data.CustomerFixtures.loyalty;
import static com.telverix.shopbook.data.CustomerFixtures.till;
import static com.telverix.shopbook.data.CustomerFixtures.user;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telverix.shopbook.data.dao.AwardedPointsLogDao;
import com.telverix.shopbook.data.dao.BillDao;
import com.telverix.shopbook.data.dao.BillLineItemDao;
import com.telverix.shopbook.data.dao.InventoryItemAttributeDao;
import com.telverix.shopbook.data.dao.InventoryItemAttributeValueDao;
import com.telverix.shopbook.data.dao.InventoryItemDao;
import com.telverix.shopbook.data.dao.InventoryMasterDao;
import com.telverix.shopbook.data.dao.OrgTenderAttributeDao;
import com.telverix.shopbook.data.dao.OrgTenderAttributeValueDao;
import com.telverix.shopbook.data.dao.OrgTenderDao;
import com.telverix.shopbook.data.dao.PointsSplitHistoryDao;
import com.telverix.shopbook.data.dao.ReturnedBillDao;
import com.telverix.shopbook.data.dao.ReturnedBillLineitemDao;
import com.telverix.shopbook.data.dao.TenderDao;
import com.telverix.shopbook.data.entity.AwardedPointsLog;
import com.telverix.shopbook.data.entity.Bill;
import com.telverix.shopbook.data.entity.BillLineitem;
import com.telverix.shopbook.data.entity.Family;
import com.telverix.shopbook.data.entity.InventoryItem;
import com.telverix.shopbook.data.entity.InventoryItemAttribute;
import com.telverix.shopbook.data.entity.InventoryItemAttributeValue;
import com.telverix.shopbook.data.entity.InventoryMaster;
import com.telverix.shopbook.data.entity.Loyalty;
import com.telverix.shopbook.data.entity.LoyaltyRedemption;
import com.telverix.shopbook.data.entity.OrgTender;
import com.telverix.shopbook.data.entity.OrgTenderAttribute;
import com.telverix.shopbook.data.entity.OrgTenderAttributeValue;
import com.telverix.shopbook.data.entity.Organization;
import com.telverix.shopbook.data.entity.OutlierStatus;
import com.telverix.shopbook.data.entity.PointsSplitHistory;
import com.telverix.shopbook.data.entity.ReturnedBill;
import com.telverix.shopbook.data.entity.ReturnedBillLineitem;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.StoreUnit;
import com.telverix.shopbook.data.entity.Tender;
import com.telverix.shopbook.data.entity.TenderAttribute;
import com.telverix.shopbook.data.entity.User;
import com.telverix.shopbook.data.entity.builder.AwardedPointsLogBuilder;
import com.telverix.shopbook.data.entity.builder.BillBuilder;
import com.telverix.shopbook.data.entity.builder.BillLineitemBuilder;
import com.telverix.shopbook.data.entity.builder.InventoryItemAttributeValueBuilder;
import com.telverix.shopbook.data.entity.builder.InventoryItemBuilder;
import com.telverix.shopbook.data.entity.builder.InventoryMasterBuilder;
import com.telverix.shopbook.data.entity.builder.LoyaltyRedemptionBuilder;
import com.telverix.shopbook.data.entity.builder.ReturnedBillBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Organization ORG with customers 1 and 2 and till 50, organization OTHER with customer 1 and
 * till 60; each customer has a loyalty row with the customer's id.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class TransactionDaoTest {

	/**
	 * Ids of the two organizations. Each owns a customer 1 and a store 40.
	 */
	private static final int ORG = 31, OTHER = 32;

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private BillDao billDao;
	@Autowired
	private BillLineItemDao lineItemDao;
	@Autowired
	private ReturnedBillDao returnedBillDao;
	@Autowired
	private ReturnedBillLineitemDao returnedLineDao;
	@Autowired
	private AwardedPointsLogDao awardedDao;
	@Autowired
	private PointsSplitHistoryDao splitDao;
	@Autowired
	private TenderDao tenderDao;
	@Autowired
	private OrgTenderDao orgTenderDao;
	@Autowired
	private OrgTenderAttributeDao orgTenderAttributeDao;
	@Autowired
	private OrgTenderAttributeValueDao orgTenderValueDao;
	@Autowired
	private InventoryMasterDao masterDao;
	@Autowired
	private InventoryItemDao itemDao;
	@Autowired
	private InventoryItemAttributeDao attributeDao;
	@Autowired
	private InventoryItemAttributeValueDao attributeValueDao;

	/**
	 * These rows are kept as fields so that tests and helpers such as bill and returned can refer
	 * to the saved instances.
	 */
	private Organization org, other;
	private User u1, u2, o1;
	private StoreUnit till, otherTill;
	private Loyalty l1, l2, lo;

	@Before
	public void saveCustomers() {
		org = Fixtures.organization(ORG, true);
		other = Fixtures.organization(OTHER, true);
		u1 = user(1, ORG, false);
		u2 = user(2, ORG, false);
		o1 = user(1, OTHER, false);
		// Both stores have id 40, but the tills differ as 50 and 60, so a line item's store id
		// shows which till entered its bill.
		Store shop = Fixtures.store(40, ORG, true).build(), otherShop = Fixtures.store(40, OTHER, true).build();
		till = till(50, shop);
		otherTill = till(60, otherShop);
		// Each loyalty row reuses its customer's id and is registered by the till of that
		// customer's organization. All three share one join time.
		l1 = loyalty(1, u1, till, at("2024-01-01 00:00"));
		l2 = loyalty(2, u2, till, at("2024-01-01 00:00"));
		lo = loyalty(1, o1, otherTill, at("2024-01-01 00:00"));
		// Organizations come first, tills after their stores, and loyalty rows last because they
		// refer to both users and tills.
		persist(org, other, u1, u2, o1, shop, otherShop, till, otherTill, l1, l2, lo);
	}

	@Test
	public void totalPurchaseSumsOnlyNormalBillsBetweenDates() {
		saveBills();

		// Bill 1 sits on the lower bound; bill 3 is FRAUD, 4 is late, 5 and 6 are other customers'.
		assertEquals(300, billDao.getTotalPurchaseForUserBetween(ORG, 1, at("2024-03-01 00:00"), at("2024-03-10 00:00")), 0);
		// A range a year earlier holds no bills, and the expected total is 0, not null.
		assertEquals(0, billDao.getTotalPurchaseForUserBetween(ORG, 1, at("2023-03-01 00:00"), at("2023-03-10 00:00")), 0);
		// The bill list uses the same rules as the total. FRAUD bill 3 is left out, and bill 4
		// falls after the upper bound.
		assertEquals(set(1L, 2L), ids(billDao.getUserBillsBetween(ORG, 1, at("2024-03-01 00:00"), at("2024-03-10 00:00")), Bill::getId));
	}

	@Test
	public void billQueriesCountOrderAndPage() {
		saveBills();

		// Bills were saved in shuffled order but are expected by id, so this query must order
		// them. FRAUD bill 3 is included because status is not filtered here.
		assertEquals(asList(1L, 2L, 3L, 4L), billIds(billDao.findByOrganizationIdAndUserId(ORG, 1)));
		// The count includes all four of customer 1's bills, FRAUD one included.
		assertEquals(4, billDao.getBillCountByOrganizationIdAndUserId(ORG, 1));
		// Bills 2 and 3 fall on that day at different hours, and the day is given as midnight. The
		// count therefore matches whole days, not an instant.
		assertEquals(2, billDao.getBillCountForDateByOrganizationIdAndUserId(ORG, 1, at("2024-03-05 00:00")));
		List<Long> visits = new ArrayList<>(billDao.getNumberOfVisitsForUser(ORG, 1));
		Collections.sort(visits);
		// Counts per day: bills 1 and 4 are alone on their days, and bills 2 and 3 share one. The
		// counts are sorted because their order is not checked.
		assertEquals(asList(1L, 1L, 2L), visits);
		// User ids are passed in reverse order, yet the result comes in bill id order. It includes
		// customer 2's bill 5 but not OTHER's bill 6.
		assertEquals(asList(1L, 2L, 3L, 4L, 5L), billIds(billDao.findByOrganizationAndUserIds(org, asList(2, 1))));
		// Ids that are not customer 1's bills in ORG are dropped: 5 is customer 2's and 6 is
		// OTHER's.
		assertEquals(set(1L), ids(billDao.getBillsByIds(ORG, 1, asList(1L, 5L, 6L)), Bill::getId));
		// The date range covers every customer of the organization: bill 5 comes second.
		assertEquals(asList(1L, 5L), billIds(billDao.getBillsByDateRange(ORG, at("2024-03-01 00:00"), at("2024-03-10 00:00"),
				PageRequest.of(0, 2, Sort.by("billDate")))));
		// The outlier status reads back as it was saved.
		assertEquals(OutlierStatus.FRAUD, billDao.findByBillId(ORG, 3).getOutlierStatus());
		// Bill 3 exists only in ORG, so asking in OTHER gives null.
		assertNull(billDao.findByBillId(OTHER, 3));
		// The query returns bill ids, not entities, and only FRAUD bill 3 counts as invalid.
		assertEquals(asList(3L), billDao.findInvalidByCustomerId(ORG, 1));
	}

	@Test
	public void lineItemsTakeTheirBillsCustomerAndTill() {
		// The line items carry no customer or till of their own. The assertions below expect each
		// to report user 1 and store 50, taken from its bill.
		Bill bill = bill(1, u1, l1, till, "2024-03-01 00:00", 100, OutlierStatus.NORMAL);
		bill.setBillLineitems(asList(line(11, "A"), line(12, "B")));
		Bill second = bill(2, u1, l1, till, "2024-03-02 00:00", 100, OutlierStatus.NORMAL);
		second.setBillLineitems(asList(line(13, "C")));
		persist(bill, second);
		// Clearing makes the line items and the bill's collection load from the database.
		em.clear();

		List<BillLineitem> items = lineItemDao.findByBillIdAndOrganizationId(1, ORG);
		assertEquals(set("A", "B"), ids(items, BillLineitem::getItemCode));
		assertEquals(set(1), ids(items, BillLineitem::getUserId));
		assertEquals(set(50), ids(items, BillLineitem::getStoreId));
		assertEquals("C", lineItemDao.findIdAndOrgId(13, ORG).getItemCode());
		assertNull(lineItemDao.findIdAndOrgId(13, OTHER));
		// The missing id 99 is skipped without error.
		assertEquals(set(11L, 13L), ids(lineItemDao.findAllByOrgIdAndIds(ORG, asList(11L, 13L, 99L)), BillLineitem::getId));
		assertEquals(2, billDao.findByBillId(ORG, 1).getBillLineitems().size());
	}

	@Test
	public void returnedBillsMatchRangesAndTheirBill() {
		saveBills();
		persist(returned(1, u1, 2, 50, 5, "2024-03-06 00:00"), returned(2, u1, 4, 150, 15, "2024-03-21 00:00"),
				returned(1, o1, 6, 60, 6, "2024-03-06 00:00"), returnedLine(1, 1), returnedLine(2, 1), returnedLine(3, 2));

		// OTHER's returned bill 1 is excluded.
		assertEquals(set(1, 2), ids(returnedBillDao.findByOrganizationId(ORG), ReturnedBill::getId));
		// The range lookups span organizations.
		assertEquals(set(ORG + "/1", OTHER + "/1"), ids(returnedBillDao.findByAmountBetween(40, 60), TransactionDaoTest::key));
		// The points are 5, 15 and 6 against bounds 10 to 20, which leaves only ORG's returned
		// bill 2.
		assertEquals(set(ORG + "/2"), ids(returnedBillDao.findByPointsBetween(10, 20), TransactionDaoTest::key));
		// Both returned bill 1s sit on the lower bound, so the bound is inclusive. Returned bill 2
		// falls after the upper bound.
		assertEquals(set(ORG + "/1", OTHER + "/1"), ids(returnedBillDao.findByReturnedOnBetween(at("2024-03-06 00:00"),
				at("2024-03-20 00:00")), TransactionDaoTest::key));
		// The lookup goes through the bill being returned: customer 1's bill 4 is returned by
		// returned bill 2.
		assertEquals(set(2), ids(returnedBillDao.findByLoyaltyLogId(ORG, 1, 4), ReturnedBill::getId));
		// B4 is bill 4's number, set by the bill helper, which shows the returned bill loads its
		// bill.
		assertEquals("B4", returnedBillDao.findByLoyaltyLogId(ORG, 1, 4).get(0).getBill().getBillNumber());
		assertEquals(set(1, 2), ids(returnedLineDao.getByReturnBillId(ORG, 1), ReturnedBillLineitem::getId));
		// Returned bill 9 has no lines and adds nothing.
		assertEquals(set(3), ids(returnedLineDao.findAllByReturnBillIds(ORG, asList(2, 9)), ReturnedBillLineitem::getId));
	}

	@Test
	public void awardedPointsAndSplitsAreFoundByOrganization() {
		// A redemption of 40 points on loyalty 1 of ORG. The split rows below point to it through
		// redemption id 1.
		LoyaltyRedemption redemption = LoyaltyRedemptionBuilder.loyaltyRedemption()
				.setPk(new LoyaltyRedemption.LoyaltyRedemptionPK(1, ORG)).setLoyalty(l1).setUser(u1).setPointsRedeemed(40)
				.setEnteredBy(50).setDate(new Date()).build();
		// Each organization gets family 1, which the native awarded-points rows refer to by
		// family_id 1.
		Family otherFamily = family(OTHER);
		persist(family(ORG), otherFamily, redemption);
		// awarded inserts through SQL with user, family and loyalty fixed at 1, so each row
		// belongs to customer 1 of its organization.
		awarded(1, ORG, 10, "2024-03-01 00:00");
		awarded(2, ORG, 25, "2024-03-05 00:00");
		awarded(1, OTHER, 15, "2024-03-05 00:00");
		// This row is saved through the entity with OTHER's customer, family and loyalty. Its 99
		// points single it out below.
		persist(AwardedPointsLogBuilder.awardedPointsLog().setPk(new AwardedPointsLog.AwardedPointsLogPK(2, OTHER)).setUser(o1)
				.setFamily(otherFamily).setLoyalty(lo).setAwardedPoints(99).setRefBill("").setNotes("")
				.setAwardedTime(at("2024-04-01 00:00")).build());
		// Splits 1 and 2 belong to loyalty 1 and split 3 to loyalty 2. Their reference ids are 7,
		// 8, 7 and their debited-at values 50, 50, 51.
		split(1, 1, 7, 50);
		split(2, 1, 8, 50);
		split(3, 2, 7, 51);
		// Native inserts bypass the context, so clearing makes every row read back through the
		// mappings.
		em.clear();

		List<AwardedPointsLog> awarded = awardedDao.findByOrganizationId(ORG);
		assertEquals(set(1L, 2L), ids(awarded, AwardedPointsLog::getId));
		// Both of ORG's awarded rows use family 1 of ORG, so either one loads the name home
		// followed by ORG.
		assertEquals("home" + ORG, awarded.get(0).getFamily().getName());
		// The bounds are inclusive, so ORG's 10 and OTHER's 15 match and ORG's 25 does not.
		// Results span organizations.
		assertEquals(set(ORG + "/1", OTHER + "/1"), ids(awardedDao.findByAwardedPointsBetween(10, 15), a -> a.getOrgId() + "/" + a.getId()));
		// ORG's row 2 and OTHER's row 1 sit on the upper bound. ORG's row 1 falls before the lower
		// bound and OTHER's row 2 after the upper.
		assertEquals(set(ORG + "/2", OTHER + "/1"), ids(awardedDao.findByAwardedTimeBetween(at("2024-03-02 00:00"),
				at("2024-03-05 00:00")), a -> a.getOrgId() + "/" + a.getId()));
		// The entity-saved row is the only one with 99 points.
		AwardedPointsLog saved = awardedDao.findByAwardedPointsBetween(99, 99).get(0);
		assertEquals(1, saved.getUserId());
		assertEquals("home" + OTHER, saved.getFamily().getName());
		assertEquals(1, saved.getLoyalty().getId());

		List<PointsSplitHistory> splits = splitDao.findByOrganizationIdAndLoyaltyId(ORG, 1);
		assertEquals(set(1L, 2L), ids(splits, PointsSplitHistory::getId));
		// Both splits 1 and 2 point to redemption 1 with its 40 points. The third argument is the
		// tolerance for doubles.
		assertEquals(40, splits.get(0).getLoyaltyRedemption().getPointsRedeemed(), 0);
		// Reference id 7 matches splits 1 and 3, across loyalty rows.
		assertEquals(set(1L, 3L), ids(splitDao.findByOrganizationIdAndReferenceId(ORG, 7), PointsSplitHistory::getId));
		// Debited-at 50 matches splits 1 and 2. Split 3 has 51.
		assertEquals(set(1L, 2L), ids(splitDao.findByOrganizationIdAndDebitedAt(ORG, 50), PointsSplitHistory::getId));
	}

	@Test
	public void tendersAreScopedByOrganization() {
		// The tender and its attribute are set field by field and persisted before the
		// organization-level rows that refer to them.
		Tender card = new Tender();
		card.setId(1);
		card.setType("CARD");
		card.setAddedOn(new Date());
		TenderAttribute bank = new TenderAttribute();
		bank.setId(1);
		bank.setTender(card);
		bank.setName("bank");
		bank.setDataType("String");
		bank.setLastUpdatedOn(new Date());
		persist(card, bank);
		// OrgTender has no key setter, so its rows go in as SQL.
		for (int[] row : new int[][] { { 1, ORG }, { 2, ORG }, { 1, OTHER } }) {
			// Three org payment modes are inserted: ids 1 and 2 in ORG and id 1 in OTHER, all on
			// payment mode 1, the tender above. The label encodes id and organization, so OTHER's
			// is card1@32.
			em.createNativeQuery("insert into org_payment_modes (id, org_id, payment_mode_id, label, is_valid, last_updated_on,"
					+ " last_updated_by) values (?, ?, 1, ?, true, now(), 0)").setParameter(1, row[0]).setParameter(2, row[1])
					.setParameter(3, "card" + row[0] + "@" + row[1]).executeUpdate();
		}
		// The native inserts bypass the context, so find loads the mode from the database. This
		// gives the attribute and value a managed reference.
		OrgTender orgCard = em.find(OrgTender.class, new OrgTender.OrgTenderPK(1, ORG));
		OrgTenderAttribute orgBank = new OrgTenderAttribute();
		orgBank.setPk(new OrgTenderAttribute.OrgTenderAttributePK(1, ORG));
		orgBank.setOrgTender(orgCard);
		orgBank.setTenderAttribute(bank);
		orgBank.setLabel("Bank");
		orgBank.setDataType("String");
		orgBank.setLastUpdatedOn(new Date());
		OrgTenderAttributeValue hdfc = new OrgTenderAttributeValue();
		hdfc.setPk(new OrgTenderAttributeValue.OrgTenderAttributeValuePK(1, ORG));
		hdfc.setOrgTender(orgCard);
		hdfc.setOrgTenderAttribute(orgBank);
		hdfc.setValue("HDFC");
		hdfc.setAddedOn(new Date());
		persist(orgBank, hdfc);
		em.clear();

		assertEquals("CARD", tenderDao.findById(1).get().getType());
		// ORG has modes 1 and 2. OTHER's mode 1 is excluded.
		assertEquals(set(1, 2), ids(orgTenderDao.findByOrganizationId(ORG), OrgTender::getId));
		// The same id 1 looked up in OTHER gives OTHER's own label.
		assertEquals("card1@" + OTHER, orgTenderDao.findByIdAndOrgId(1, OTHER).getLabel());
		assertEquals("Bank", orgTenderAttributeDao.findByIdAndOrgId(1, ORG).getLabel());
		// Attributes and values exist only in ORG, so OTHER gets null for the same id.
		assertNull(orgTenderAttributeDao.findByIdAndOrgId(1, OTHER));
		assertEquals("HDFC", orgTenderValueDao.findByIdAndOrgId(1, ORG).getValue());
		assertNull(orgTenderValueDao.findByIdAndOrgId(1, OTHER));
	}

	@Test
	public void inventoryIsFoundBySkuEanAttributeAndMaster() {
		// Color and size are in ORG. The same-id color in OTHER tests scoping by organization.
		InventoryItemAttribute color = attribute(1, ORG, "color", InventoryItemAttribute.Type.String),
				size = attribute(2, ORG, "size", InventoryItemAttribute.Type.Int),
				otherColor = attribute(1, OTHER, "color", InventoryItemAttribute.Type.String);
		InventoryItemAttributeValue red = value(1, color, "red"), blue = value(2, color, "blue"), large = value(3, size, "L");
		// Both ORG masters share EAN1 but differ in SKU. OTHER's master repeats SKU1 and EAN1.
		InventoryMaster shirt = master(1, ORG, "SKU1", "EAN1"), cap = master(2, ORG, "SKU2", "EAN1"),
				otherShirt = master(1, OTHER, "SKU1", "EAN1");
		// Each item joins a master to an attribute and one of its values. The shirt has red color
		// and large size, and the cap has blue color.
		persist(color, size, otherColor, red, blue, large, shirt, cap, otherShirt, item(1, shirt, color, red),
				item(2, shirt, size, large), item(3, cap, color, blue));
		em.clear();

		assertEquals(set(1L), ids(masterDao.findByOrganizationIdAndItemSku(ORG, "SKU1"), InventoryMaster::getId));
		// Both ORG masters share EAN1. OTHER's master is excluded.
		assertEquals(set(1L, 2L), ids(masterDao.findByOrganizationIdAndItemEan(ORG, "EAN1"), InventoryMaster::getId));
		// The reloaded shirt master loads its two items.
		assertEquals(2, masterDao.findByOrganizationIdAndItemSku(ORG, "SKU1").get(0).getInventoryItems().size());
		assertEquals(set(1L), ids(attributeDao.findByOrganizationIdAndName(ORG, "color"), InventoryItemAttribute::getId));
		// The type is passed as the text of the enum constant, Int here.
		assertEquals(set(2L), ids(attributeDao.findByOrganizationIdAndNameAndType(ORG, "size", "Int"), InventoryItemAttribute::getId));
		assertEquals(set(1L, 2L), ids(attributeDao.findByOrganizationId(ORG), InventoryItemAttribute::getId));
		// These are the values of color in ORG. Size's value L is excluded.
		assertEquals(set("red", "blue"), ids(attributeValueDao.findByOrganizationIdAndAttributeId(ORG, 1),
				InventoryItemAttributeValue::getValueName));
		assertEquals(set(1L, 2L, 3L), ids(itemDao.findByOrganizationId(ORG), InventoryItem::getId));
		assertEquals(set(1L, 2L), ids(itemDao.findByOrganizationIdAndInventoryMasterId(ORG, 1), InventoryItem::getId));
		// Items with attribute 1 are the shirt's red item and the cap's blue item.
		assertEquals(set(1L, 3L), ids(itemDao.findByOrganizationIdAndAttributeId(ORG, 1), InventoryItem::getId));
	}

	/**
	 * Bills 1 to 4 of customer 1 (bill 3 FRAUD), in shuffled order; bill 5 of customer 2 and bill 6 of
	 * the other organization's customer 1.
	 */
	private void saveBills() {
		// The amounts double each time from 100, so any sum names its bills; 300 can only be bills
		// 1 and 2. Bills 2 and 3 share a day, and bills 5 and 6 fall on that same day.
		persist(bill(4, u1, l1, till, "2024-03-20 00:00", 800, OutlierStatus.NORMAL),
				bill(2, u1, l1, till, "2024-03-05 10:00", 200, OutlierStatus.NORMAL),
				bill(1, u1, l1, till, "2024-03-01 00:00", 100, OutlierStatus.NORMAL),
				bill(3, u1, l1, till, "2024-03-05 18:00", 400, OutlierStatus.FRAUD),
				bill(5, u2, l2, till, "2024-03-05 00:00", 1600, OutlierStatus.NORMAL),
				bill(6, o1, lo, otherTill, "2024-03-05 00:00", 3200, OutlierStatus.NORMAL));
	}

	private Bill bill(long id, User user, Loyalty loyalty, StoreUnit unit, String date, double amount, OutlierStatus status) {
		// The bill key takes the customer's organization, and enteredBy is the till. The bill
		// number is B plus the id, for example B4.
		return BillBuilder.bill().setPk(new Bill.BillPK(id, user.getOrgId())).setUser(user).setLoyalty(loyalty)
				.setEnteredBy(unit).setBillNumber("B" + id).setBillDate(at(date)).setBillAmount(amount)
				.setOutlierStatus(status).build();
	}

	private BillLineitem line(long id, String itemCode) {
		// Every line item is keyed in ORG. Quantity 1 at rate 50 gives amount 50.
		return BillLineitemBuilder.billLineitem().setPk(new BillLineitem.BillLineitemPK(id, ORG)).setItemCode(itemCode)
				.setQuantity(1).setRate(50).setAmount(50).build();
	}

	private ReturnedBill returned(int id, User user, long billId, double amount, double points, String on) {
		// The bill is loaded by key in the customer's organization, so it must already be
		// persisted. em.find returns null when no row exists.
		return ReturnedBillBuilder.returnedBill().setPk(new ReturnedBill.ReturnedBillPK(id, user.getOrgId())).setUser(user)
				.setBill(em.find(Bill.class, new Bill.BillPK(billId, user.getOrgId()))).setBillNumber("B" + billId)
				.setAmount(amount).setPoints(points).setReturnedOn(at(on)).build();
	}

	private ReturnedBillLineitem returnedLine(int id, int returnBillId) {
		ReturnedBillLineitem line = new ReturnedBillLineitem();
		// Every returned line is keyed in ORG, and only its key and the id of its returned bill
		// are set.
		line.setPk(new ReturnedBillLineitem.ReturnedBillLineitemPK(id, ORG));
		line.setReturnBillId(returnBillId);
		return line;
	}

	private Family family(int orgId) {
		Family family = new Family();
		// The family id is always 1, matching the family_id 1 in the native awarded-points
		// inserts.
		family.setPk(new Family.FamilyPK(1, orgId));
		family.setName("home" + orgId);
		family.setAddedOn(new Date());
		return family;
	}

	private void awarded(long id, int orgId, double points, String time) {
		// User, family and loyalty are fixed at 1, and all three exist in both organizations once
		// the families are saved.
		em.createNativeQuery("insert into awarded_points_log (id, org_id, user_id, family_id, donated_by, loyalty_id,"
				+ " awarded_points, redeemed_points, expired_points, ref_bill_number, notes, awarded_by, awarded_time)"
				+ " values (?, ?, 1, 1, 0, 1, ?, 0, 0, '', '', 0, ?)").setParameter(1, id).setParameter(2, orgId)
				.setParameter(3, points).setParameter(4, at(time)).executeUpdate();
	}

	private void split(long id, long loyaltyId, int referenceId, int debitedAt) {
		// The organization is written into the SQL as ORG, so every split belongs to ORG. Its
		// redemption id 1 must match the redemption the test saves.
		em.createNativeQuery("insert into points_split_history (id, org_id, loyalty_id, loyalty_redemption_id, reference_id,"
				+ " debited_at, redeemed_at, points_debited, debited_date, type, last_updated)"
				+ " values (?, " + ORG + ", ?, 1, ?, ?, 0, 10, now(), 0, now())").setParameter(1, id)
				.setParameter(2, loyaltyId).setParameter(3, referenceId).setParameter(4, debitedAt).executeUpdate();
	}

	private InventoryItemAttribute attribute(long id, int orgId, String name, InventoryItemAttribute.Type type) {
		InventoryItemAttribute attribute = new InventoryItemAttribute();
		attribute.setPk(new InventoryItemAttribute.InventoryItemAttributePK(id, orgId));
		attribute.setName(name);
		attribute.setType(type);
		// Every attribute gets the UPLOAD extraction rule.
		attribute.setExtractionRuleType(InventoryItemAttribute.ExtractionRuleType.UPLOAD);
		attribute.setExtractionRuleData("");
		return attribute;
	}

	private InventoryItemAttributeValue value(long id, InventoryItemAttribute attribute, String name) {
		// The value's key takes its attribute's organization.
		return InventoryItemAttributeValueBuilder.inventoryItemAttributeValue()
				.setPk(new InventoryItemAttributeValue.InventoryItemAttributeValuePK(id, attribute.getPk().getOrgId()))
				.setAttribute(attribute).setValueName(name).build();
	}

	private InventoryMaster master(long id, int orgId, String sku, String ean) {
		return InventoryMasterBuilder.inventoryMaster().setPk(new InventoryMaster.InventoryMasterPK(id, orgId))
				.setItemSku(sku).setItemEan(ean).setAddedOn(new Date()).build();
	}

	private InventoryItem item(long id, InventoryMaster master, InventoryItemAttribute attribute,
			InventoryItemAttributeValue value) {
		// Items are always keyed in ORG, whatever organization the given master and attribute
		// belong to.
		return InventoryItemBuilder.inventoryItem().setPk(new InventoryItem.InventoryItemPK(id, ORG))
				.setInventoryMaster(master).setAttribute(attribute).setAttributeValue(value).build();
	}

	private static String key(ReturnedBill returned) {
		// The key joins organization and id, for example 31/1, because returned bill ids repeat
		// across organizations.
		return returned.getPk().getOrgId() + "/" + returned.getId();
	}

	private static List<Long> billIds(List<Bill> bills) {
		// The ids keep the query's order, which the ordering assertions need.
		return bills.stream().map(Bill::getId).collect(Collectors.toList());
	}

	/**
	 * Rows are persisted in argument order, so referenced rows must come first. The flush writes
	 * them so that native inserts and queries that follow see them.
	 */
	private void persist(Object... entities) {
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.flush();
	}
}
