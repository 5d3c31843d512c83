/*
 * Tests CouponConfigCache on its own: keys by org and series, splitting a saved list by config id,
 * misses, expiry after m_cacheTimeout, and a saved failure rethrown on read.
 */
package com.telverix.shopbook.lucisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.telverix.shopbook.luci.external.CouponConfiguration;
import com.telverix.shopbook.luci.external.LuciThriftException;

import java.util.List;

import org.junit.Test;

/**
 * The cache's rules: keys, splitting per series, misses, expiry and cached failures.
 */
public class CouponConfigCacheTest {

	/**
	 * JUnit builds a new test instance for each method, so each test starts with an empty cache.
	 */
	private final CouponConfigCache cache = new CouponConfigCache();

	private static CouponConfiguration config(int id) {
		return new CouponConfiguration().setOrg_id(7).setId(id);
	}

	@Test
	public void seriesKeysAreSharedAndOrgKeysAreApart() throws Exception {
		cache.saveCouponConfig(7, List.of(12), List.of(config(12)), false);
		assertEquals(List.of(config(12)), cache.getCachedCouponConfig(7, 12));

		cache.saveCouponConfig(7, (Integer) null, List.of(config(1)));
		assertEquals(List.of(config(1)), cache.getCachedCouponConfig(7, (Integer) null));
		// The list-taking read returns null here even though an entry was saved under (7, null).
		assertNull(cache.getCachedCouponConfig(7, null, false));
	}

	@Test
	public void aSavedListIsSplitPerSeriesAndAnyMissDropsAll() throws Exception {
		cache.saveCouponConfig(7, List.of(12, 13, 14), List.of(config(13), config(12)), false);
		// Configs come back in the requested order, 12 before 13, though they were saved as 13
		// then 12; series 14, named in the save with no config, does not fail this read but misses
		// on its own below.
		assertEquals(List.of(config(12), config(13)), cache.getCachedCouponConfig(7, List.of(12, 13, 14), false));
		assertNull(cache.getCachedCouponConfig(7, 14));
		// 15 was never saved, so the whole read misses although 12 is cached.
		assertNull(cache.getCachedCouponConfig(7, List.of(12, 15), false));
	}

	@Test
	public void configsAndFailuresExpire() throws Exception {
		cache.m_cacheTimeout = 100;
		LuciThriftException failure = new LuciThriftException(501, "no series");
		cache.saveCouponConfig(7, 12, List.of(config(12)));
		cache.saveException(7, 13, failure);
		cache.saveCouponConfig(7, 13, null);
		try {
			// With the last flag true, the read rethrows the failure stored for 13, the same
			// instance, instead of returning 12's config.
			cache.getCachedCouponConfig(7, List.of(12, 13), true);
			fail();
		} catch (LuciThriftException e) {
			assertSame(failure, e);
		}
		// 150 ms outlasts the timeout of 100 set above, so both the config and the failure have
		// expired.
		Thread.sleep(150);
		assertNull(cache.getCachedCouponConfig(7, 12));
		assertNull(cache.getCachedCouponConfig(7, 13));
	}
}
