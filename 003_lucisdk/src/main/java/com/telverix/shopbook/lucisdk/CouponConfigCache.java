/*
 * Keeps coupon configuration lists, or a failure, in an in-memory map keyed by org and series.
 * Each entry is stamped with its creation time and counts as missing once older than the timeout.
 * Callers look up with getCachedCouponConfig, and on a null result fetch elsewhere and store the
 * outcome with saveCouponConfig or saveException. A lookup over several series succeeds only when
 * every series has a live entry, and the found lists are joined. Entries are never removed; a
 * stale one stays until a save under the same key replaces it.
 */
package com.telverix.shopbook.lucisdk;

import com.telverix.shopbook.luci.external.CouponConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CouponConfigCache {
	
	/**
	 * Pairs a value or an exception with the time it was made; the time field's initializer runs
	 * before the constructor body, so the stamp is the construction moment.
	 */
	private static class TimedEntity<T> {

		public TimedEntity(T entity, Exception e) {
			m_entity = entity;
			m_exception = e;
		}

		public long getCreatedTime() {
			return m_createdTime;
		}

		public T getEntity() {
			return m_entity;
		}

		public Exception getException() {
			return m_exception;
		}

		private long m_createdTime = System.currentTimeMillis();

		private T m_entity;

		private Exception m_exception;
	}


	private static Logger logger = LoggerFactory.getLogger(CouponConfigCache.class);
	/**
	 * 5 * 60 * 1000 = 300000 ms, five minutes.
	 */
	private static final int DEFAULT_CONFIG_TIMEOUT = 5 * 60 * 1000;
	
	protected int m_cacheTimeout;
	protected Map<String, TimedEntity<List<CouponConfiguration>>> m_requestVsCsMap = new HashMap<String, CouponConfigCache.TimedEntity<List<CouponConfiguration>>>();
	
	

	public CouponConfigCache() {
		m_cacheTimeout = DEFAULT_CONFIG_TIMEOUT;
	}

	public int getCacheTimeout() {
		return m_cacheTimeout;
	}

	/**
	 * Looks the single series up as active-only; a null series leaves the list empty, which falls
	 * to the org-wide key.
	 */
	public List<CouponConfiguration> getCachedCouponConfig(int orgId, Integer couponSeriesId) throws Exception {
		List<Integer> seriesIdList = new ArrayList<Integer>();
		if(null != couponSeriesId) {
			seriesIdList.add(couponSeriesId);
		}
		return getCachedCouponConfig(orgId,seriesIdList,true);
	}

	public List<CouponConfiguration> getCachedCouponConfig(int orgId, List<Integer> couponSeriesIdList,boolean useOnlyActive) throws Exception {
		TimedEntity<List<CouponConfiguration>> csEntity = null;
		List<CouponConfiguration> allConfigurations = new ArrayList<CouponConfiguration>();
		// One series without a live entry makes the whole call return null, so the caller
		// refetches all of them even if others were cached.
		if(couponSeriesIdList != null && !couponSeriesIdList.isEmpty()){
			for(Integer seriesId : couponSeriesIdList){
				csEntity = getValueIfNotExpired(getKey(orgId,seriesId,useOnlyActive), m_requestVsCsMap);
				if(csEntity == null) {
					return null;
				} else if(csEntity.getEntity() != null) {
					allConfigurations.addAll(csEntity.getEntity());
				}else if(csEntity.getException() != null){
					throw csEntity.getException();
				}
			}
		}else{
			csEntity = getValueIfNotExpired(getKey(orgId,null,useOnlyActive), m_requestVsCsMap);
			if(csEntity == null) {
				return null;
			} else if(csEntity.getEntity() != null) {
				allConfigurations.addAll(csEntity.getEntity());
			}else if(csEntity.getException() != null){
				throw csEntity.getException();
			}
		}
		// An empty result counts as a miss, so a cached empty list never satisfies a lookup.
		if(allConfigurations.isEmpty()){
			return null;
		}
		return allConfigurations;
	}

	/**
	 * Example: org 7 with series 12 gives 7_12 whatever onlyActive is; without a series it gives 7
	 * for active-only and all_7 otherwise.
	 */
	private String getKey(int orgId, Integer couponSeriesId, boolean onlyActive) {
		if(null != couponSeriesId) {
			return orgId+"_"+couponSeriesId;
		} else if(onlyActive) {
			return orgId+"";
		} else {
			return "all_"+orgId;
		}
	}

	private <T> TimedEntity<T> getValueIfNotExpired(String key,
			Map<String, TimedEntity<T>> map) {
		TimedEntity<T> timedCouponConfig = map.get(key);
		if(null == timedCouponConfig) {
			return null;
		}
		// An entry expires only when strictly older than m_cacheTimeout: at 300000 ms, one made
		// exactly 300000 ms ago is still returned.
		if(System.currentTimeMillis() - timedCouponConfig.getCreatedTime() > m_cacheTimeout) {
			return null;
		}
		return timedCouponConfig;
	}

	public void saveCouponConfig(int orgId, Integer couponSeriesId, List<CouponConfiguration> csConfigList) {
		if(null == csConfigList) {
			return;
		}
		m_requestVsCsMap.put(getKey(orgId, couponSeriesId,true), new TimedEntity<List<CouponConfiguration>>(csConfigList, null));
	}
 
	public void saveCouponConfig(int orgId, List<Integer> couponSeriesIds, List<CouponConfiguration> csConfigList,boolean useOnlyActive) {
		if(null == csConfigList) {
			return;
		}
		if(couponSeriesIds != null && !couponSeriesIds.isEmpty()){
			for(final Integer coupounSeriesId : couponSeriesIds){
				// Splits the combined result into one list per requested series by matching each
				// configuration's id, so a later lookup of any subset of these series can be
				// served.
				List<CouponConfiguration> tempConfigs = (List<CouponConfiguration>)CollectionUtils.select(csConfigList, new Predicate() {
					
					@Override
					public boolean evaluate(Object o) {
						CouponConfiguration c = (CouponConfiguration) o;
						return c.getId() == coupounSeriesId;
					}
				});
				m_requestVsCsMap.put(getKey(orgId, coupounSeriesId,useOnlyActive), new TimedEntity<List<CouponConfiguration>>(tempConfigs, null));
			}
		} else {
			m_requestVsCsMap.put(getKey(orgId, null,useOnlyActive), new TimedEntity<List<CouponConfiguration>>(csConfigList, null));
		}
	}
	
	public void saveException(int orgId, Integer couponSeriesId,
			Exception e) {
		if(null == e) {
			return;
		}
		m_requestVsCsMap.put(getKey(orgId, couponSeriesId,true), new TimedEntity<List<CouponConfiguration>>(null, e));
	}

	private static void debugLog(String msg, Object... args) {
		if(logger != null) {
			logger.debug(msg,args);
		}
	}
}
