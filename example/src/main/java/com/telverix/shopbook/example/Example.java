package com.telverix.shopbook.example;

import java.util.Date;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import com.telverix.shopbook.emf.api.external.Endpoint;
import com.telverix.shopbook.emf.api.external.LineItem;
import com.telverix.shopbook.emf.api.external.NewBillEvent;
import com.telverix.shopbook.emf.api.external.UserDetails;
import com.telverix.shopbook.emf.api.external.UserGroupEntity;
import com.telverix.shopbook.data.dao.OrgEntityRelationDao;
import com.telverix.shopbook.data.dao.OrganizationDao;
import com.telverix.shopbook.data.dao.StoreDao;
import com.telverix.shopbook.data.dao.ZoneDao;
import com.telverix.shopbook.data.entity.OrgEntity;
import com.telverix.shopbook.data.entity.OrgEntityRelation;
import com.telverix.shopbook.data.entity.OrgEntityType;
import com.telverix.shopbook.data.entity.Store;
import com.telverix.shopbook.data.entity.Zone;
import com.telverix.shopbook.data.entity.builder.OrgEntityBuilder;
import com.telverix.shopbook.data.entity.builder.OrgEntityRelationBuilder;
import com.telverix.shopbook.data.entity.builder.OrganizationBuilder;
import com.telverix.shopbook.data.entity.builder.StoreBuilder;
import com.telverix.shopbook.data.entity.builder.ZoneBuilder;
import com.telverix.shopbook.data.utils.OrgEntityRelationsUtils;
import com.telverix.servicediscovery.model.KnownService;
import com.telverix.shopbook.luci.external.CouponConfiguration;
import com.telverix.shopbook.luci.external.SaveCouponConfigRequest;
import com.telverix.shopbook.lucisdk.LuciClient;
import com.telverix.stubs.luci.LuciServer;
import com.telverix.stubs.shopbook.ShopbookServer;

/**
 * Does a caller's part for the libraries: boots the data part on MariaDB (db.url, db.user and
 * db.password settings) and asks it about a small org hierarchy, makes voucher calls through LuciClient to the Luci and
 * Shopbook stand-ins, and writes and reads back one EMF payload.
 */
public class Example {

	/**
	 * The demos share no state, but an exception in one stops the ones after it.
	 */
	public static void main(String[] args) throws Exception {
		data();
		luci();
		emf();
	}

	/** The caller's Spring configuration of the data part. */
	@Configuration
	@EnableJpaRepositories("com.telverix.shopbook.data.dao")
	static class DataConfig {

		@Bean
		public DataSource dataSource() {
			// Each setting falls back to a MariaDB database named test on the local host, port
			// 3306. Override them with -Ddb.url, -Ddb.user and -Ddb.password.
			return new DriverManagerDataSource(System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/test"),
					System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
		}

		@Bean
		public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
			LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
			factory.setDataSource(dataSource);
			// Scanning the package finds every entity there, so no persistence.xml or class list
			// is needed.
			factory.setPackagesToScan("com.telverix.shopbook.data.entity");
			factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
			// create-drop builds the schema when the factory starts and drops it when the factory
			// closes, so each run starts with empty tables.
			factory.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "create-drop");
			return factory;
		}

		@Bean
		public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
			// Used by the TransactionTemplate in data() and by the repositories' transactional
			// methods.
			return new JpaTransactionManager(entityManagerFactory);
		}
	}

	/** Saves zone 1 over zone 2 over store 3 in organization 1, then asks for the store's zones. */
	static void data() {
		// Closing the context at the end of the try also closes the entity manager factory, which
		// drops the schema.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DataConfig.class)) {
			OrganizationDao organizations = context.getBean(OrganizationDao.class);
			StoreDao stores = context.getBean(StoreDao.class);
			ZoneDao zones = context.getBean(ZoneDao.class);
			organizations.save(OrganizationBuilder.organization().setID(1).setName("Example").setAddress("1 Main St")
					.setPhone("555").setReportingEmail("ops@example.org").setActive(true).build());
			// Traced: id 1 is zone 1 with no relation. Id 2 is zone 2 with the relation zone 1 to
			// zone 2. Id 3 is store 3 with the relation zone 2 to store 3. All three are in
			// organization 1.
			for (int id = 1; id <= 3; id++) {
				OrgEntityType type = id < 3 ? OrgEntityType.ZONE : OrgEntityType.STORE;
				// The OrgEntity has the same (id, org 1) key as the zone or store it is attached
				// to.
				OrgEntity entity = OrgEntityBuilder.orgEntity().setPk(new OrgEntity.OrgEntityPK(id, 1)).setType(type)
						.setActive(true).setCode("E" + id).setName(type + " " + id).setLastUpdatedOn(new Date()).build();
				if (id < 3)
					zones.save(ZoneBuilder.zone().setPk(new Zone.ZonePK(id, 1)).setLastUpdatedOn(new Date()).setOrgEntity(entity).build());
				else
					stores.save(StoreBuilder.store().setPk(new Store.StorePK(id, 1)).setActive(true).setLastUpdatedOn(new Date()).setOrgEntity(entity).build());
				// The relation's key reuses the child's id, and zone 1 is skipped because it has
				// no parent.
				if (id > 1)
					context.getBean(OrgEntityRelationDao.class).save(OrgEntityRelationBuilder.orgEntityRelation()
							.setPk(new OrgEntityRelation.OrgEntityRelationPK(id, 1)).withParentEntityType(OrgEntityType.ZONE)
							.withParentEntityId(id - 1).withChildEntityType(type).withChildEntityId(id).build());
			}
			// The store lookup and getParentZones run in a single transaction. get() throws
			// NoSuchElementException if store 3 was not saved.
			new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).executeWithoutResult(status ->
					System.out.println("parent zones of store 3: " + OrgEntityRelationsUtils.getParentZones(
							stores.findById(new Store.StorePK(3, 1)).get())));
			// This second lookup runs outside the template, and it goes by the organization entity
			// and store id 3.
			System.out.println("zone of store 3: " + zones.findByOrganizationAndStoreId(organizations.findById(1).get(), 3));
		}
	}

	/**
	 * The system properties must be set before LuciClient is constructed, since the client is
	 * built afterwards to find both servers through them.
	 */
	static void luci() throws Exception {
		LuciServer luci = LuciServer.start(0);
		ShopbookServer shopbook = ShopbookServer.start(0);
		System.setProperty(KnownService.LUCI_THRIFT_SERVICE.getProperty(), luci.getURI());
		System.setProperty(KnownService.SHOPBOOK_THRIFT_SERVICE.getProperty(), shopbook.getURI());
		LuciClient client = new LuciClient(2000, 2000);
		// There are two passes, old_flow true and then false, and each one saves its own series.
		for (boolean oldFlow : new boolean[] { true, false }) {
			// The series is saved for org 1 with 30 valid days from creation. The id of the
			// returned configuration is the one passed to issueVoucher.
			CouponConfiguration series = client.saveCouponConfiguration(new SaveCouponConfigRequest(
					new CouponConfiguration().setOrg_id(1).setOld_flow(oldFlow).setValid_days_from_create(30)));
			String code = client.issueVoucher(series.getId(), 42, 1, 5, 100, 1, "example");
			System.out.println("series " + series.getId() + (oldFlow ? ", old flow, Shopbook stand-in: " : ", new flow, Luci stand-in: ") + code);
		}
		// Both servers are stopped only after both passes have returned.
		luci.stop();
		shopbook.stop();
	}

	static void emf() throws Exception {
		NewBillEvent bill = new NewBillEvent(7, 42, 1001, 3, System.currentTimeMillis(), false,
				2500, 90000, 87500, 12, new UserDetails());
		// These calls fill the event's list, set and map fields and its user group, so those
		// fields are written too.
		bill.addToLineItems(new LineItem());
		bill.addToValidEndpoints(Endpoint.DEFAULT);
		bill.putToExtendedFieldsData("channel", "store");
		bill.setUserGroupEntity(new UserGroupEntity());
		// TBinaryProtocol is used on both sides, so the reader decodes exactly what the writer
		// produced.
		byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(bill);
		NewBillEvent back = new NewBillEvent();
		// The deserializer fills a new, empty event rather than the original, so the comparison
		// below is not trivially true.
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back, bytes);
		// equals on the Thrift-generated class compares every field and which optional fields are
		// set. True therefore means the round trip kept the whole event.
		System.out.println("EMF payload, " + bytes.length + " bytes, read back equal: " + bill.equals(back));
		System.out.println(back);
	}
}
