/*
 * Wraps remote coupon operations behind one client; most methods get a fresh Luci RPC stub from
 * service discovery and forward the request unchanged. Configuration reads go through a
 * CouponConfigCache first and store their results, and getCouponConfiguration also stores
 * failures. The voucher methods and resend first ask isOldFlowSafe, which reads the series
 * configuration, whether to route to the Shopbook HTTP service or to Luci, converting between the
 * two services' data shapes. Logging goes to both an slf4j and a log4j logger when each could be
 * created.
 */
package com.telverix.shopbook.lucisdk;

import com.telverix.commons.thrift.external.RPCService;
import com.telverix.servicediscovery.Service;
import com.telverix.servicediscovery.ServiceDiscovery;
import com.telverix.servicediscovery.model.KnownService;
import com.telverix.servicediscovery.model.SelectionPolicy;
import com.telverix.shopbook.luci.external.CouponConfiguration;
import com.telverix.shopbook.luci.external.CouponCreateRequest;
import com.telverix.shopbook.luci.external.CouponCreateResponse;
import com.telverix.shopbook.luci.external.CouponDetails;
import com.telverix.shopbook.luci.external.CouponDetailsRequest;
import com.telverix.shopbook.luci.external.CouponSearchRequest;
import com.telverix.shopbook.luci.external.CouponSearchResponse;
import com.telverix.shopbook.luci.external.DownloadCouponsRequest;
import com.telverix.shopbook.luci.external.GetAllCouponConfigsRequest;
import com.telverix.shopbook.luci.external.GetCouponConfigRequest;
import com.telverix.shopbook.luci.external.InvalidateCouponRequest;
import com.telverix.shopbook.luci.external.IssueCouponRequest;
import com.telverix.shopbook.luci.external.IssueMultipleCouponsRequest;
import com.telverix.shopbook.luci.external.IssuePartnerCouponRequest;
import com.telverix.shopbook.luci.external.LuciService;
import com.telverix.shopbook.luci.external.LuciThriftException;
import com.telverix.shopbook.luci.external.MergeResponse;
import com.telverix.shopbook.luci.external.MergeStatus;
import com.telverix.shopbook.luci.external.NotifyCouponsUploadRequest;
import com.telverix.shopbook.luci.external.RedeemCouponsRequest;
import com.telverix.shopbook.luci.external.ResendCouponRequest;
import com.telverix.shopbook.luci.external.SaveCouponConfigRequest;
import com.telverix.shopbook.luci.external.UploadCouponsRequest;
import com.telverix.shopbook.luci.external.VoucherExpiryReminderRequest;

import in.capillary.ifaces.Shopbook.ShopbookException;
import in.capillary.ifaces.Shopbook.ShopbookService;
import in.capillary.ifaces.Shopbook.VoucherDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * LuciClient provides all the interface to luci service. It encapsulates
 * service discovery and creation of connections.
 */
public class LuciClient {

	/**
	 * Either logger may stay null if its static initializer fails, which is why debugLog and
	 * errorLog check both before use.
	 */
	private static Logger log4jLogger;
	private static org.slf4j.Logger logger;
	// timeout for Luci client 
	private int m_socketTimeoutInMillies = 1000;
	
	/**
	 * Used only by the Shopbook HTTP client; the Luci RPC client gets just the socket timeout.
	 */
	private int m_readTimeoutInMillis = 1000;
	
	// cache
	private CouponConfigCache m_cache;
	/**
	 * Remembered so resetCache builds the same kind of cache the constructor chose.
	 */
	private boolean useCache;
	static{
		// A failure here prints to standard output and leaves logger null instead of failing class
		// loading.
		try {
			logger = LoggerFactory.getLogger(LuciClient.class);
		} catch(Throwable t) {
			System.out.println("could not initialize logger");
			t.printStackTrace();
		}
	}

	static {
		try {
			System.out.println("attempting to initialize log4j logger");
			log4jLogger = Logger.getLogger(LuciClient.class);
		} catch(Throwable t) {
			System.out.println("could not initialize log4j logger");
			t.printStackTrace();
		}
	}
	
	
	/**
	 * Caching is on by default.
	 */
	public LuciClient(int socketTimeoutInMillies, int readTimeoutInMillis) {
		this(socketTimeoutInMillies, readTimeoutInMillis, true);
	}
	
	
	/**
	 * useCache false installs CouponConfigNoCache, so every configuration read goes to the
	 * service.
	 */
	public LuciClient(int socketTimeoutInMillies, int readTimeoutInMillis, boolean useCache) {
		m_socketTimeoutInMillies = socketTimeoutInMillies;
		m_readTimeoutInMillis = readTimeoutInMillis;
		this.useCache = useCache;
		m_cache = useCache ? new CouponConfigCache() : new CouponConfigNoCache();
	}
	
	
	private static void debugLog(String msg, Object... args) {
		if(logger != null) {
			logger.debug(msg, args);
		}
		if(log4jLogger != null) {
			// log4j has no {} placeholders, so the arguments are substituted first; for example
			// "csId: {}" with 12 becomes "csId: 12".
			String detemplatizedMessage = MessageFormatter.arrayFormat(msg, args).getMessage();
			log4jLogger.debug(detemplatizedMessage);
		}
	}
	
	
	private static void errorLog(String msg, Exception e) {
		if(logger != null) {
			logger.error(msg, e);
		}
		if(log4jLogger != null) {
			log4jLogger.error(msg, e);
		}
	}
	
	
    /**
     * A new RPC client is built on each call, with the Luci instance picked round robin by service
     * discovery, so consecutive calls may reach different instances.
     */
    public LuciService.Iface getClient() throws Exception{
        try{
            ServiceDiscovery sd = ServiceDiscovery.getInstance();
            Service service= sd.get(KnownService.LUCI_THRIFT_SERVICE, SelectionPolicy.ROUND_ROBIN);
            debugLog("creating luci rpc client: {}:{}", service.getAddress(), service.getPort());
            return (LuciService.Iface) RPCService.rpcClient(LuciService.Iface.class, service.getAddress(), service.getPort(), m_socketTimeoutInMillies);
        } catch(Exception e){
        	// Failures are logged at debug level and rethrown unchanged.
        	debugLog("could not create luci rpc client due to error: {}", e.getMessage());
            throw e;
        }
    }


    
    private ShopbookService.Iface getShopbookClient() throws Exception{
        try{
            ServiceDiscovery sd = ServiceDiscovery.getInstance();
            // Unlike getClient, no selection policy is passed, and the HTTP client gets both the
            // socket and the read timeout.
            Service service= sd.get(KnownService.SHOPBOOK_THRIFT_SERVICE);
            debugLog("creating shopbook client: {}", service.getURI());
            return (ShopbookService.Iface) RPCService.httpClient(ShopbookService.Iface.class, service.getURI(), m_socketTimeoutInMillies, m_readTimeoutInMillis);
		} catch(Exception e){
			errorLog("could not create shopbook client", e);
            throw e;
        }
    }

    /**
     * Pass-through: gets a new Luci client and forwards the request; exceptions from discovery or
     * from the call reach the caller.
     */
    public void downloadCoupons(
	    DownloadCouponsRequest downloadCouponsRequest)
	          throws LuciThriftException, TException, Exception {
    	getClient().downloadCoupons(downloadCouponsRequest); 
    }

    public List<CouponConfiguration> getCouponConfiguration(
	    GetCouponConfigRequest getCouponConfigRequest)
	          throws  LuciThriftException, TException, Exception {
    	
    	// A cache hit returns without any remote call; a failure stored by saveException is
    	// rethrown from here.
    	List<CouponConfiguration> csList = m_cache.getCachedCouponConfig(getCouponConfigRequest.getOrgId(), Integer.valueOf(getCouponConfigRequest.getCouponSeriesId()));
    	if(csList != null) {
    		return csList;
    	}
    	
    	try{
    		debugLog("fetching coupon config from thrift for orgId: {} csId: {}",getCouponConfigRequest==null?null:getCouponConfigRequest.getOrgId(),getCouponConfigRequest==null?null:getCouponConfigRequest.getCouponSeriesId());
    		csList = getClient().getCouponConfiguration(getCouponConfigRequest);
    		// Stored under key orgId_seriesId, the same key the lookup above and saveException
    		// use.
    		m_cache.saveCouponConfig(getCouponConfigRequest.getOrgId(), Integer.valueOf(getCouponConfigRequest.getCouponSeriesId()), csList);
    		return csList;
    	} catch(LuciThriftException e){
    		errorLog("could not save config", e);
    			// Only LuciThriftException is cached, so for the cache timeout further calls for
    			// this series rethrow it without contacting Luci; other exceptions propagate
    			// uncached.
    			m_cache.saveException(getCouponConfigRequest.getOrgId(), getCouponConfigRequest.getCouponSeriesId(), e);
    		throw e;
    	}
    }
    
    
    public List<CouponConfiguration> getAllCouponConfiguration(
	    GetAllCouponConfigsRequest getCouponConfigRequest)
	          throws  LuciThriftException, TException, Exception {
    	
    	// Looks up with useOnlyActive false, so without series ids the key is all_orgId rather
    	// than the orgId key used for active-only data.
    	List<CouponConfiguration> csList = m_cache.getCachedCouponConfig(getCouponConfigRequest.getOrgId(), getCouponConfigRequest.getCouponSeriesIds(), false);
    	if(csList != null) {
    		return csList;
    	}
    	
    	try{
    		debugLog("fetching coupon config from thrift for orgId: {} csIds: {}",getCouponConfigRequest==null?null:getCouponConfigRequest.getOrgId(),getCouponConfigRequest==null?null:getCouponConfigRequest.getCouponSeriesIds());
    		csList = getClient().getAllCouponConfigurations(getCouponConfigRequest);
    		// With series ids the result is split per series by id; failures here are logged and
    		// rethrown but not cached.
    		m_cache.saveCouponConfig(getCouponConfigRequest.getOrgId(), getCouponConfigRequest.getCouponSeriesIds(), csList, false);
    		return csList;
    	} catch(LuciThriftException e){
    		errorLog("could not get config", e);
    		throw e;
    	}
    }
    
    public List<CouponDetails> getCouponDetails(
	    CouponDetailsRequest couponDetailsRequest)
	          throws LuciThriftException, TException, Exception {
    	 return getClient().getCouponDetails(couponDetailsRequest);
    	
    }
    
    public boolean invalidateCoupons(
	    InvalidateCouponRequest invalidateCouponRequest)
	          throws  LuciThriftException, TException, Exception {
    	return getClient().invalidateCoupons(invalidateCouponRequest);
    }

    public boolean isAlive()
	          throws TException, Exception {
    	return getClient().isAlive();
    }

    public CouponDetails issueCoupon(
	    IssueCouponRequest issueCouponRequest)
	          throws LuciThriftException, TException, Exception {
    	return getClient().issueCoupon(issueCouponRequest);
    }

    public List<CouponDetails> issueMultipleCoupons(
	    IssueMultipleCouponsRequest issueMultipleCouponsRequest)
	          throws LuciThriftException, TException, Exception {
    	return getClient().issueMultipleCoupons(issueMultipleCouponsRequest);
    }

    public List<CouponDetails> issuePartnerCoupons(
	    IssuePartnerCouponRequest issuePartnerCouponRequest)
	          throws LuciThriftException, TException, Exception {
    	return getClient().issuePartnerCoupons(issuePartnerCouponRequest);
    }

    public List<CouponDetails> redeemCoupons(
	    RedeemCouponsRequest redeemCouponsRequest)
	          throws LuciThriftException, TException, Exception {
    	return getClient().redeemCoupons(redeemCouponsRequest);
    }

    public CouponConfiguration saveCouponConfiguration(
	    SaveCouponConfigRequest saveCouponConfigRequest)
	          throws LuciThriftException, TException, Exception {
    // The returned configuration is cached under its own org and id, so a following
    // getCouponConfiguration for that series is served from the cache.
    CouponConfiguration config = getClient().saveCouponConfiguration(saveCouponConfigRequest);
	ArrayList<CouponConfiguration> csList = new ArrayList<>();
		csList.add(config);
		m_cache.saveCouponConfig(config.getOrg_id(), Integer.valueOf(config.getId()), csList);
    	return config;
    }

    public void sendVoucherExpiryReminders(
	    VoucherExpiryReminderRequest voucherExpiryReminderRequest)
	          throws LuciThriftException, TException, Exception {
    	getClient().sendVoucherExpiryReminders(voucherExpiryReminderRequest);
    }

    public Map<String, String> uploadCoupons(
	    UploadCouponsRequest uploadCouponsRequest)
	          throws LuciThriftException, TException, Exception {
	    return getClient().uploadCoupons(uploadCouponsRequest);
    }
    
    public CouponDetails resend(ResendCouponRequest request)
		    throws LuciThriftException, ShopbookException, TException, Exception {
    	
    	int orgId = request.getOrgId();
    	// Series id -1 is passed, so the decision rests on what the configuration lookup for
    	// series -1 returns; with nothing found, isOldFlow chooses the old flow.
    	if(isOldFlowSafe(orgId, -1, request.getRequestId())) {
			long couponId = request.getCouponId();
			String couponCode = request.getCouponCode();
			boolean success = false;
	    	// A positive coupon id wins; otherwise the code is used, whatever its value.
	    	if(couponId > 0) {
    			debugLog("resend via shopbook by coupon id: {}",couponId);
    			if(getShopbookClient().resendCouponById(orgId, couponId)) {
    				success = true;
    			}
    		} else {
    			debugLog("resend via shopbook by coupon code: {}",couponCode);
    			if(getShopbookClient().resendCouponByCode(orgId, couponCode)) {
    				success = true;
    			}
    		}
	    	
	    	
			if(success) {
				// Shopbook returns only a boolean, so a CouponDetails is built from -1
				// placeholders, the org id, a status string and the current time.
				return new CouponDetails(-1,orgId,-1,"SUCCESS_RESEND",System.currentTimeMillis());	
			} else {
				return new CouponDetails(-1,orgId,-1,"FAIL_RESEND",System.currentTimeMillis());	
			}
		} else {
			debugLog("resending via luci coupon with id: {} code: {}",request.getCouponId(),request.getCouponCode());
			// The new flow forwards the original request to Luci unchanged.
			return getClient().resendCoupon(request);
		}
    }
    
    public boolean isOldFlow(int orgId,int couponSeriesId, String requestId) throws LuciThriftException, TException, Exception {
    	
    	GetCouponConfigRequest request = new GetCouponConfigRequest();
    	request.setRequestId(requestId);
    	request.setOrgId(orgId);
    	request.setCouponSeriesId(couponSeriesId);
    	
    	List<CouponConfiguration> csList = getCouponConfiguration(request);
    	
    	// Any configuration with old_flow false selects Luci; all old, an empty list or null
    	// selects the old flow. Example: flags [true, false] return false at the second entry.
    	if(csList != null && !csList.isEmpty()) {
    		for(CouponConfiguration cs : csList) {
        		if(!cs.isOld_flow()) {
        			debugLog("using luci flow as series matches: {}",cs.getId());
        			return false;
        		}
        	}
        	debugLog("using old flow as all series are old");
        	return true;
    	}
    	
    	debugLog("using old flow as no configs found");
    	return true;
    	
    	
    	
    }

	/**
	 * Adds only a debug log of the failure; the exception is rethrown, so callers still see it.
	 */
	public boolean isOldFlowSafe(int orgId,int couponSeriesId, String requestId) throws LuciThriftException, TException, Exception {
		try {
			return isOldFlow(orgId, couponSeriesId, requestId);
		} catch(Exception e) {
			debugLog("could not determine old flow for series: {} due to error: {}", couponSeriesId, e.getMessage());
			throw e;
		}
	}
    
    public int getSocketTimeoutInMillies() {
		return this.m_socketTimeoutInMillies;
	}
    
    /**
     * Reports the current cache's timeout; a CouponConfigNoCache still reports the inherited
     * default even though it stores nothing.
     */
    public int getCacheTimeout(){
    	return this.m_cache.getCacheTimeout();
    }
    
    public void resetCache(int cacheTimeout) {
    	// Replaces the cache with an empty one of the same kind, dropping all entries.
    	this.m_cache = useCache ? new CouponConfigCache() : new CouponConfigNoCache();
    }
    
    /**
     * Old flow calls Shopbook's issueVoucher with all arguments; the new flow issues one coupon
     * through Luci and returns only its code.
     */
    public String issueVoucher(int voucherSeriesId, long userId, int orgId, long currentUserId,
			double amount, double maxRedemptionDivisor, String requestId) throws ShopbookException, TException, Exception {
    	
    	if(isOldFlowSafe(orgId,voucherSeriesId,requestId)){
    		return getShopbookClient().issueVoucher(voucherSeriesId, userId, orgId, currentUserId, amount, maxRedemptionDivisor);
    	}else{
    		// currentUserId is narrowed to int for the request; a null coupon from Luci yields a
    		// null code.
    		IssueCouponRequest issueCouponRequest = new IssueCouponRequest(requestId, orgId, voucherSeriesId, (int)currentUserId, userId, System.currentTimeMillis());
			CouponDetails issueCoupon = getClient().issueCoupon(issueCouponRequest);
			return issueCoupon == null ? null : issueCoupon.getCouponCode();
    	}
	}
    
    public Map<Long, String> issueMultipleVouchers(int voucherSeriesId,
			List<Long> userIds, int orgId, long currentUserId, long groupId, String requestId) throws ShopbookException,
			TException, Exception {
    	// Same routing as issueVoucher; the group id is set on the Luci request after
    	// construction.
    	if(isOldFlowSafe(orgId,voucherSeriesId,requestId)){
    		return getShopbookClient().issueMultipleVouchers(voucherSeriesId, userIds, orgId, currentUserId, groupId);
    	}else{
    		IssueMultipleCouponsRequest issueCouponRequest = new IssueMultipleCouponsRequest(requestId, orgId, voucherSeriesId, (int)currentUserId, userIds, System.currentTimeMillis());
    		issueCouponRequest.setGroupId(groupId);
			List<CouponDetails> issueMultipleCoupons = getClient().issueMultipleCoupons(issueCouponRequest);
			Map<Long,String> responseMap = new HashMap<Long,String>();
    		// Coupons carrying an error are left out, so the map may have fewer entries than
    		// userIds; a user appearing twice keeps the last code.
    		for(CouponDetails couponDetails : issueMultipleCoupons){
    			if(couponDetails.getEx() == null){
    				responseMap.put(couponDetails.getIssuedToUserId(), couponDetails.getCouponCode());
    			}
    		}
    		return responseMap;
    	}
	}
    
    
    public Map<Integer, List<VoucherDetails>> getVoucherDetails(
			int voucherSeriesId, List<Integer> userIds, int orgId, int storeId, String requestId)
			throws ShopbookException, TException, Exception {
    	// Old flow returns Shopbook's map directly; the new flow rebuilds it from Luci coupon
    	// details plus each coupon's series configuration.
    	if(isOldFlowSafe(orgId,voucherSeriesId,requestId)){
    		return getShopbookClient().getVoucherDetails(voucherSeriesId, userIds, orgId, storeId);
    	}else{
    		// The Luci filter takes long user ids while this method and Shopbook take ints, so the
    		// ids are widened here.
    		List<Long> userIdLongList = new ArrayList<Long>();
    		for(Integer userId : userIds){
    			userIdLongList.add(Long.valueOf(userId));
    		}
    		CouponDetailsRequest request = new CouponDetailsRequest(requestId, orgId);
    		request.setIssuedToIdFilter(userIdLongList);
    		request.setCouponSeriesId(voucherSeriesId);
			List<CouponDetails> coupons = getClient().getCouponDetails(request);
    		Map<Integer,List<VoucherDetails>> responseMap = new HashMap<Integer,List<VoucherDetails>>();
    		for(CouponDetails couponDetails : coupons){
    			if(couponDetails.getEx() != null){
    				continue;
    			}
    			// Goes through getCouponConfiguration, so the config that the preceding isOldFlowSafe
    			// call cached is reused, and a client without a cache fetches it again.
    			CouponConfiguration couponConfig = getCouponConfiguration(new GetCouponConfigRequest().setRequestId(requestId).setOrgId(couponDetails.getOrgId()).setCouponSeriesId(couponDetails.getCouponSeriesId())).get(0);
    			// Narrowed back to int to key the result map by the same int user ids the caller
    			// passed.
    			int userId = (int) couponDetails.getIssuedToUserId();
    			VoucherDetails voucherDetails = new VoucherDetails(
    					couponDetails.getCouponSeriesId(),
    					couponDetails.getCouponCode(),
    					couponDetails.getCreatedDate(),
    					couponDetails.getRedemptionsLeft(),
    					userId,
    					couponConfig.getValid_days_from_create(),
    					couponDetails.getExpiryDate(),
    					couponConfig.getExpiry_strategy_type(),
    					couponConfig.getExpiry_strategy_value()
    					);
    			
    			// Groups vouchers per user, creating the list on first use; coupons for the same
    			// user keep Luci's order.
    			List<VoucherDetails> list = responseMap.get(userId);
    			if(null == list) {
    				list = new ArrayList<VoucherDetails>();
    				responseMap.put(userId, list);
    			}
    			list.add(voucherDetails);
    		}
    		return responseMap;
    	}
	}
    
    /**
     * The search, merge, create, issued-date and upload-notification methods from here on are
     * plain pass-throughs like downloadCoupons, with no cache or flow routing.
     */
    public CouponSearchResponse couponSearch(
    	    CouponSearchRequest couponSearchRequest)
    	    	          throws LuciThriftException, TException, Exception {
    		return getClient().couponSearch(couponSearchRequest);	
    }
    
    public MergeStatus getMergeStatus(
    	    int orgId, int fromUserId, int toUserId, String requestId)
    	    	          throws LuciThriftException, TException, Exception {
    	
    		return getClient().getMergeStatus(orgId, fromUserId, toUserId, requestId);	
    	
    }
    
    public MergeResponse mergeUsers(
    	    int orgId, long fromUserId, long toUserId, int mergedByTillId, String requestId)
    	    	          throws LuciThriftException, TException, Exception {
    		
    		return getClient().mergeUsers(orgId, fromUserId, toUserId, mergedByTillId, requestId);	
    }
    
    public CouponCreateResponse addMoreCoupons(
    		CouponCreateRequest couponCreateRequest)
    		throws LuciThriftException, TException, Exception{
    	return getClient().createCoupons(couponCreateRequest);
    }
    
    public boolean changeCouponIssuedDate(int orgId, long couponId,
			long changedDate, String requestId) throws LuciThriftException, TException, Exception{
    	return getClient().changeCouponIssuedDate(orgId, couponId, changedDate, requestId);
    }

    public void notifyCouponsUploadRequest(NotifyCouponsUploadRequest notifyCouponsUploadRequest)
    		throws LuciThriftException, TException, Exception{
    	getClient().notifyCouponsUploadRequest(notifyCouponsUploadRequest);
    }
    
    

}
