/*
 * Exercises the DAOs for configuration keys and values, custom fields, senders, messages, files
 * and campaigns, seeding two organizations so lookups can be checked for leaking rows across
 * org_id. Before each test both organizations are persisted. Each test then adds its rows through
 * the local persist helper, which flushes so DAO queries in the same rolled-back transaction see
 * them. Small factories build each entity with only the fields a test varies. The set and ids
 * helpers imported from CustomerDaoTest compare results as unordered sets of keys.
 */
package com.telverix.shopbook.data;

import static com.telverix.shopbook.data.CustomerDaoTest.ids;
import static com.telverix.shopbook.data.CustomerDaoTest.set;
import static com.telverix.shopbook.data.CustomerFixtures.at;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telverix.shopbook.data.dao.CampaignsBaseDao;
import com.telverix.shopbook.data.dao.ConfigKeyDao;
import com.telverix.shopbook.data.dao.ConfigKeyValueDao;
import com.telverix.shopbook.data.dao.CustomFieldDao;
import com.telverix.shopbook.data.dao.CustomSenderDao;
import com.telverix.shopbook.data.dao.EntityCustomSenderDao;
import com.telverix.shopbook.data.dao.OrganizationDao;
import com.telverix.shopbook.data.dao.TransactionMessageDao;
import com.telverix.shopbook.data.dao.UploadedFilesDao;
import com.telverix.shopbook.data.dao.WeChatAccountConfigDao;
import com.telverix.shopbook.data.entity.CampaignsBase;
import com.telverix.shopbook.data.entity.ConfigKey;
import com.telverix.shopbook.data.entity.ConfigKeyValue;
import com.telverix.shopbook.data.entity.ConfigKeyValueType;
import com.telverix.shopbook.data.entity.CustomField;
import com.telverix.shopbook.data.entity.CustomSender;
import com.telverix.shopbook.data.entity.QCustomSender;
import com.mysema.query.jpa.impl.JPAQuery;
import com.telverix.shopbook.data.entity.EntityCustomSender;
import com.telverix.shopbook.data.entity.MessageContextType;
import com.telverix.shopbook.data.entity.MessagePriority;
import com.telverix.shopbook.data.entity.MessageStatus;
import com.telverix.shopbook.data.entity.MessageType;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.TransactionMessage;
import com.telverix.shopbook.data.entity.UploadedFiles;
import com.telverix.shopbook.data.entity.WeChatAccountConfig;
import com.telverix.shopbook.data.entity.builder.CampaignsBaseBuilder;
import com.telverix.shopbook.data.entity.builder.ConfigKeyBuilder;
import com.telverix.shopbook.data.entity.builder.ConfigKeyValueBuilder;
import com.telverix.shopbook.data.entity.builder.CustomFieldBuilder;
import com.telverix.shopbook.data.entity.builder.TransactionMessageBuilder;
import com.telverix.shopbook.data.entity.builder.UploadedFilesBuilder;

import java.util.Arrays;
import java.util.Date;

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
 * Configuration, custom fields, senders, messages, WeChat accounts, uploaded files and
 * campaigns of organizations ORG and OTHER.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
@Transactional
public class ConfigurationDaoTest {

	/**
	 * Each test seeds rows in both organizations, so a query that ignored org_id would return
	 * OTHER's rows and fail the set assertions.
	 */
	private static final int ORG = 61, OTHER = 62;

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private ConfigKeyDao configKeyDao;
	@Autowired
	private ConfigKeyValueDao configKeyValueDao;
	@Autowired
	private CustomFieldDao customFieldDao;
	@Autowired
	private CustomSenderDao customSenderDao;
	@Autowired
	private EntityCustomSenderDao entityCustomSenderDao;
	@Autowired
	private OrganizationDao organizationDao;
	@Autowired
	private TransactionMessageDao transactionMessageDao;
	@Autowired
	private WeChatAccountConfigDao weChatAccountConfigDao;
	@Autowired
	private UploadedFilesDao uploadedFilesDao;
	@Autowired
	private CampaignsBaseDao campaignsBaseDao;

	@Before
	public void saveOrganizations() {
		// Runs before each test, so tests may create rows for either organization without saving
		// it themselves.
		persist(Fixtures.organization(ORG, true), Fixtures.organization(OTHER, true));
	}

	@Test
	public void configValueIsTheValidOneOfTheKeyOrganizationAndScope() {
		// Key 6101 is valid and 6102 is not, which gives the validity lookups below one hit and
		// one miss.
		ConfigKey points = key(6101, "CONF_POINTS", true), old = key(6102, "CONF_POINTS_OLD", false);
		// Value 1 is an invalid ORG-scope row for 6101 next to the valid value 2, so the lookup
		// must choose "20" by validity. Value 3 differs from value 2 only by scope, value 4 only
		// by organization, and value 5 is the only value of the invalid key.
		persist(points, old, value(1, ORG, points, "ORG", "10", false), value(2, ORG, points, "ORG", "20", true),
				value(3, ORG, points, "STORE", "30", true), value(4, OTHER, points, "ORG", "40", true),
				value(5, ORG, old, "ORG", "50", false));

		assertEquals(6101, configKeyDao.findByName("CONF_POINTS").getId());
		// The validity flag is part of the match: the invalid key is found when asking with false,
		// and asking with true gives null rather than an exception.
		assertEquals(6102, configKeyDao.findKeyByNameAndValidity("CONF_POINTS_OLD", false).getId());
		assertNull(configKeyDao.findKeyByNameAndValidity("CONF_POINTS_OLD", true));

		assertEquals("20", configKeyValueDao.findByKeyIDAndOrgIDAndScope(6101, ORG, "ORG").getValue());
		assertEquals("30", configKeyValueDao.findByKeyIDAndOrgIDAndScope(6101, ORG, "STORE").getValue());
		assertEquals("40", configKeyValueDao.findByKeyIDAndOrgIDAndScope(6101, OTHER, "ORG").getValue());
		// Value 5 matches key, organization and scope but is marked invalid, as is its key, and
		// the expected result is null.
		assertNull(configKeyValueDao.findByKeyIDAndOrgIDAndScope(6102, ORG, "ORG"));
	}

	@Test
	public void customFieldsAreFoundByOrganizationAndScope() {
		// Field id 1 appears in both organizations, which the composite (id, orgId) key allows.
		// Field 1 of OTHER and field 2 of scope BILL are the rows that must stay out.
		persist(field(1, ORG, "CUSTOMER"), field(2, ORG, "BILL"), field(3, ORG, "CUSTOMER"),
				field(1, OTHER, "CUSTOMER"));

		assertEquals(set(1, 3), ids(customFieldDao.findByOrganizationScopeAndAssocId(ORG, "CUSTOMER"),
				CustomField::getId));
	}

	@Test
	public void sendersBelongToTheOrganizationAndToEntitiesOfAType() {
		// The sender gets the id ORG. The assertions below expect organization ORG to reach it,
		// while OTHER, with no sender of its id, gets null.
		customSenderDao.save(sender(ORG));
		persist(entitySender(40, ORG, OrgEntityType.STORE), entitySender(41, ORG, OrgEntityType.STORE),
				entitySender(42, ORG, OrgEntityType.ZONE), entitySender(40, OTHER, OrgEntityType.STORE));
		// Flush and clear so the organizations are reloaded and their sender relation is read from
		// the database, not from the instances cached in @Before.
		em.flush();
		em.clear();

		assertEquals("sender" + ORG, organizationDao.findById(ORG).get().getCustomSender().getSenderLabel());
		assertNull(organizationDao.findById(OTHER).get().getCustomSender());
		// QCustomSender is the Querydsl query type for CustomSender. The JPAQuery selects sender
		// ids by reply-to address, and only ORG's sender exists.
		QCustomSender qSender = QCustomSender.customSender;
		assertEquals(Arrays.asList(ORG), new JPAQuery(em).from(qSender)
				.where(qSender.replytoEmail.eq("reply@example.org")).list(qSender.id));

		// Ids 40 and 41 are ORG's STORE senders. Entity 42 is a ZONE, and the entity 40 of OTHER
		// belongs to another organization, so both stay out.
		assertEquals(set(40L, 41L), ids(entityCustomSenderDao.findEntitiesByType(ORG, OrgEntityType.STORE),
				sender -> sender.getPk().getId()));
		// Entity 42 exists for ORG but as a ZONE, so asking for it as a STORE yields an empty
		// list, not null.
		assertEquals(1, entityCustomSenderDao.findEntitiesByTypeAndId(ORG, 40, OrgEntityType.STORE).size());
		assertTrue(entityCustomSenderDao.findEntitiesByTypeAndId(ORG, 42, OrgEntityType.STORE).isEmpty());
	}

	@Test
	public void weChatAccountsAreFoundByOrganization() {
		persist(weChat(1, ORG), weChat(2, ORG), weChat(3, OTHER));

		assertEquals(set(1, 2), ids(weChatAccountConfigDao.findByOrgId(ORG), WeChatAccountConfig::getId));
		// The key class of WeChatAccountConfig is named OrgEntityPK and takes (id, orgId) like the
		// other composite keys here.
		assertEquals("account2",
				weChatAccountConfigDao.findById(new WeChatAccountConfig.OrgEntityPK(2, ORG)).get().getAccountName());
	}

	@Test
	public void messagesFilesAndCampaignsReadBackAsSaved() {
		// The bytes include zero and a negative value, and assertArrayEquals compares every byte
		// after the round trip through the database.
		byte[] contents = { 1, 2, 3, 0, -1 };
		// The enum fields set here are compared after reload to check that they map back to the
		// same constants.
		transactionMessageDao.save(TransactionMessageBuilder.transactionMessage()
				.setPk(new TransactionMessage.TransactionMessagePK(1, ORG)).setUserID(7).setReceiver("919000000007")
				.setMessageType(MessageType.SMS).setPriority(MessagePriority.HIGH)
				.setContextType(MessageContextType.TRANSACTION).setSentOn(new Date())
				.setMessageStatus(MessageStatus.DELIVERED).build());
		uploadedFilesDao.save(UploadedFilesBuilder.uploadedFiles().setPk(new UploadedFiles.UploadedFilesPK(1, ORG))
				.setFileTag("logo").setFileName("logo.png").setFileContents(contents).setCreatedTime(new Date())
				.build());
		campaignsBaseDao.save(CampaignsBaseBuilder.campaignsBase().setPk(new CampaignsBase.CampaignsBasePK(1, ORG))
				.setName("spring").setType("OUTBOUND").setStartDate(at("2024-03-01 00:00"))
				.setEndDate(at("2024-03-31 23:59")).setCreatedOn(new Date()).build());
		// Clearing after the flush makes each findById below read the stored row instead of the
		// saved instance, so the enum, byte and date values really come from the database.
		em.flush();
		em.clear();

		TransactionMessage message = transactionMessageDao.findById(new TransactionMessage.TransactionMessagePK(1, ORG))
				.get();
		assertEquals(MessageStatus.DELIVERED, message.getMessageStatus());
		assertEquals(MessageContextType.TRANSACTION, message.getContextType());
		assertArrayEquals(contents,
				uploadedFilesDao.findById(new UploadedFiles.UploadedFilesPK(1, ORG)).get().getFileContents());
		// Date equality compares milliseconds, so this holds only if the column returns the saved
		// instant unchanged.
		assertEquals(at("2024-03-31 23:59"),
				campaignsBaseDao.findById(new CampaignsBase.CampaignsBasePK(1, ORG)).get().getEndDate());
	}

	private static ConfigKey key(int id, String name, boolean valid) {
		// Every key allows scopes ORG and STORE, given as a comma-separated string, and takes
		// numeric values; only id, name and validity vary.
		return ConfigKeyBuilder.configKeys().setId(id).setName(name).setScopes("ORG,STORE")
				.setValueType(ConfigKeyValueType.NUMERIC).setValid(valid).build();
	}

	private static ConfigKeyValue value(int id, int orgId, ConfigKey key, String scope, String value, boolean valid) {
		// A value's key is (id, orgId), so ids may repeat between organizations; the config key is
		// linked as an object, not by id.
		return ConfigKeyValueBuilder.configKeyValue().setPk(new ConfigKeyValue.ConfigKeyValuePK(id, orgId))
				.setConfigKey(key).setScope(scope).setValue(value).setValid(valid).build();
	}

	private static CustomField field(int id, int orgId, String scope) {
		// The name is derived from the id, so fields sharing an id in two organizations also share
		// a name.
		return CustomFieldBuilder.customField().setPk(new CustomField.CustomFieldPK(id, orgId)).setName("field" + id)
				.setScope(scope).build();
	}

	private static CustomSender sender(int orgId) {
		// Built with setters rather than a builder; only the label varies per organization, and
		// the test reads it back to recognise the sender.
		CustomSender sender = new CustomSender();
		sender.setId(orgId);
		sender.setSenderGsm("gsm");
		sender.setSenderCdma("cdma");
		sender.setSenderLabel("sender" + orgId);
		sender.setReplytoEmail("reply@example.org");
		sender.setLastUpdateOn(new Date());
		sender.setDateActivated(new Date());
		return sender;
	}

	/**
	 * The label joins the type and the id, e.g. STORE and 40 give "STORE 40".
	 */
	private static EntityCustomSender entitySender(long entityId, int orgId, OrgEntityType type) {
		EntityCustomSender sender = new EntityCustomSender();
		sender.setPk(new EntityCustomSender.EntityCustomSenderPk(entityId, orgId));
		sender.setEntityType(type);
		sender.setSenderGsm("gsm");
		sender.setSenderCdma("cdma");
		sender.setSenderLabel(type + " " + entityId);
		sender.setReplyToEmail("reply@example.org");
		sender.setSenderEmail("sender@example.org");
		return sender;
	}

	/**
	 * Account names follow the id, so weChat(2, ORG) is found again as "account2".
	 */
	private static WeChatAccountConfig weChat(int id, int orgId) {
		WeChatAccountConfig config = new WeChatAccountConfig();
		config.setPk(new WeChatAccountConfig.OrgEntityPK(id, orgId));
		config.setAccountName("account" + id);
		config.setOriginalId("gh_" + id);
		config.setAppId("app" + id);
		config.setAppSecret("secret");
		config.setCreatedOn(new Date());
		return config;
	}

	/**
	 * Persists in the order given, so a referenced entity such as a key goes in before the values
	 * pointing to it. It then flushes once so the DAO queries issued next see the rows.
	 */
	private void persist(Object... entities) {
		for (Object entity : entities)
			em.persist(entity);
		em.flush();
	}
}
