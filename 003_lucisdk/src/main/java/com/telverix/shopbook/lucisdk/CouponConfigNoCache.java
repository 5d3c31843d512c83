/*
 * Turns off caching: every lookup returns null and every save does nothing, so a LuciClient built
 * with it fetches from the service on each call and never replays a failure.
 */
package com.telverix.shopbook.lucisdk;

import com.telverix.shopbook.luci.external.CouponConfiguration;

import java.util.List;

public class CouponConfigNoCache extends CouponConfigCache {

	@Override public List<CouponConfiguration> getCachedCouponConfig(int orgId,
			Integer couponSeriesId) throws Exception {
		return null;
	}

	@Override public List<CouponConfiguration> getCachedCouponConfig(int orgId,
			List<Integer> couponSeriesIdList, boolean useOnlyActive)
			throws Exception {
		return null;
	}

	@Override public void saveCouponConfig(int orgId, Integer couponSeriesId,
			List<CouponConfiguration> csConfigList) {
		return;
	}

	@Override public void saveCouponConfig(int orgId,
			List<Integer> couponSeriesIds,
			List<CouponConfiguration> csConfigList, boolean useOnlyActive) {
		return;
	}

	@Override public void saveException(int orgId, Integer couponSeriesId,
			Exception e) {

	}
	
}
