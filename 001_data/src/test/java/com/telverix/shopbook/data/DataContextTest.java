package com.telverix.shopbook.data;

import static org.junit.Assert.assertEquals;

import com.telverix.commons.data.dao.GenericDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Booting the context builds every DAO, which checks each @Query and derived query against the
 * mappings.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = DataTestConfig.class)
public class DataContextTest {

	@Autowired
	private ApplicationContext context;

	@Test
	public void bootsWithEveryDao() {
		assertEquals(51, context.getBeansOfType(GenericDao.class).size());
	}
}
