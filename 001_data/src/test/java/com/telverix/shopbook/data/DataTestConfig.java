/*
 * Spring configuration that every data test loads. It sets up a JDBC data source read from system
 * properties, with local defaults, and a Hibernate entity manager factory over the entity package.
 * It also provides a JPA transaction manager over that factory. The repository scan turns each DAO
 * interface in the dao package into a bean bound to these. Transaction management lets
 * @Transactional test classes roll back after each test.
 */
package com.telverix.shopbook.data;

import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The caller's part for the tests: MariaDB from the db.url, db.user and db.password settings, the
 * schema made from the mappings, and every DAO of the dao package.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories("com.telverix.shopbook.data.dao")
public class DataTestConfig {

	@Bean
	public DataSource dataSource() {
		// DriverManagerDataSource opens a new connection for each request with no pooling. Each
		// setting can be overridden with -D on the test run.
		return new DriverManagerDataSource(System.getProperty("db.url", "jdbc:mariadb://127.0.0.1:3306/test"),
				System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
	}

	@Bean
	public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
		LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
		factory.setDataSource(dataSource);
		factory.setPackagesToScan("com.telverix.shopbook.data.entity");
		factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
		Properties properties = new Properties();
		// With create-drop, Hibernate builds the tables from the mappings when the factory starts
		// and drops them when it closes. The target database must therefore be one the tests may
		// rebuild freely.
		properties.setProperty("hibernate.hbm2ddl.auto", "create-drop");
		// The dialect must match the server the URL points to, because generated DDL and SQL
		// follow it.
		properties.setProperty("hibernate.dialect", "org.hibernate.dialect.MariaDB103Dialect");
		factory.setJpaProperties(properties);
		return factory;
	}

	@Bean
	public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
		return new JpaTransactionManager(entityManagerFactory);
	}
}
