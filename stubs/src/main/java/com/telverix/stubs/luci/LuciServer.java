// Stand-in for Luci, the coupon server, which can't be had: serves LuciService (stubs/src/main/
// thrift/luci.thrift) over a TSocket server, keeping series configs, coupons and merges in memory.
package com.telverix.stubs.luci;

import com.telverix.shopbook.luci.external.*;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

public class LuciServer implements LuciService.Iface {

	/** Luci's error codes, as 003_lucisdk's LuciExceptionMapping reads them. */
	public static final int ERR_INVALID_SERIES = 501, ERR_ALREADY_USED = 604, ERR_INVALID_USER = 627,
			ERR_INVALID_CODE = 633;

	private final Map<String, CouponConfiguration> configs = new LinkedHashMap<>();
	private final List<CouponDetails> coupons = new ArrayList<>();
	private final Set<String> merges = new HashSet<>();
	private int lastSeriesId;
	private long lastCouponId;
	private TServer server;
	private InetSocketAddress address;

	/** Starts a server on the given port of this machine (0 picks a free one) on its own thread. */
	public static LuciServer start(int port) throws TTransportException {
		LuciServer luci = new LuciServer();
		TServerSocket socket = new TServerSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
		luci.address = (InetSocketAddress) socket.getServerSocket().getLocalSocketAddress();
		luci.server = new TThreadPoolServer(new TThreadPoolServer.Args(socket)
				.processor(new LuciService.Processor<>(luci)));
		Thread thread = new Thread(luci.server::serve, "luci-stand-in-" + luci.address.getPort());
		thread.setDaemon(true);
		thread.start();
		return luci;
	}

	public static void main(String[] args) throws Exception {
		LuciServer luci = start(Integer.parseInt(args[0]));
		System.out.println("Luci stand-in on " + luci.getURI());
		Thread.currentThread().join();
	}

	/** The address to point discovery at, such as thrift://localhost:9090. */
	public String getURI() {
		return "thrift://" + address.getHostString() + ":" + address.getPort();
	}

	public void stop() {
		server.stop();
	}

	private static LuciThriftException error(int code, String message) {
		return new LuciThriftException(code, message);
	}

	private CouponConfiguration series(int orgId, int seriesId) throws LuciThriftException {
		CouponConfiguration config = configs.get(orgId + "_" + seriesId);
		if (config == null) {
			throw error(ERR_INVALID_SERIES, "no coupon series " + seriesId + " in org " + orgId);
		}
		return config;
	}

	private List<CouponDetails> find(Predicate<CouponDetails> filter) {
		List<CouponDetails> found = new ArrayList<>();
		for (CouponDetails coupon : coupons) {
			if (filter.test(coupon)) {
				found.add(coupon.deepCopy());
			}
		}
		return found;
	}

	/** Makes a new code in the series, issued to the user (0 for none). */
	private CouponDetails issue(CouponConfiguration config, long userId, long time) {
		long id = ++lastCouponId;
		CouponDetails coupon = new CouponDetails(id, config.getOrg_id(), config.getId(),
				"L" + config.getId() + "-" + Long.toString(id * 7919 + time % 7919, 36).toUpperCase(), time);
		coupon.setIssuedToUserId(userId).setRedemptionsLeft(1)
				.setExpiryDate(time + TimeUnit.DAYS.toMillis(config.getValid_days_from_create()));
		coupons.add(coupon);
		return coupon.deepCopy();
	}

	private CouponDetails issueTo(CouponConfiguration config, long userId, long time) throws LuciThriftException {
		if (userId <= 0) {
			throw error(ERR_INVALID_USER, "invalid user " + userId);
		}
		return issue(config, userId, time);
	}

	private List<String> issueCodes(int orgId, int seriesId, int count) throws LuciThriftException {
		CouponConfiguration config = series(orgId, seriesId);
		List<String> codes = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			codes.add(issue(config, 0, System.currentTimeMillis()).getCouponCode());
		}
		return codes;
	}

	@Override
	public boolean isAlive() {
		return true;
	}

	/** A config with no id is a new series and gets the next id. */
	@Override
	public synchronized CouponConfiguration saveCouponConfiguration(SaveCouponConfigRequest request) {
		CouponConfiguration config = request.getCouponConfiguration().deepCopy();
		if (config.getId() <= 0) {
			config.setId(++lastSeriesId);
		}
		lastSeriesId = Math.max(lastSeriesId, config.getId());
		configs.put(config.getOrg_id() + "_" + config.getId(), config);
		return config;
	}

	/** A series id of 0 or less asks for every series of the org. */
	@Override
	public synchronized List<CouponConfiguration> getCouponConfiguration(GetCouponConfigRequest request)
			throws LuciThriftException {
		if (request.getCouponSeriesId() > 0) {
			return List.of(series(request.getOrgId(), request.getCouponSeriesId()));
		}
		List<CouponConfiguration> found = new ArrayList<>();
		for (CouponConfiguration config : configs.values()) {
			if (config.getOrg_id() == request.getOrgId()) {
				found.add(config);
			}
		}
		return found;
	}

	@Override
	public synchronized List<CouponConfiguration> getAllCouponConfigurations(GetAllCouponConfigsRequest request) {
		List<CouponConfiguration> found = new ArrayList<>();
		for (CouponConfiguration config : configs.values()) {
			if (config.getOrg_id() == request.getOrgId() && (request.getCouponSeriesIds() == null
					|| request.getCouponSeriesIds().isEmpty() || request.getCouponSeriesIds().contains(config.getId()))) {
				found.add(config);
			}
		}
		return found;
	}

	@Override
	public synchronized CouponDetails issueCoupon(IssueCouponRequest request) throws LuciThriftException {
		return issueTo(series(request.getOrgId(), request.getCouponSeriesId()), request.getUserId(),
				request.getEventTimeInMillis());
	}

	/** A user that can't be issued to gets a CouponDetails carrying the error. */
	@Override
	public synchronized List<CouponDetails> issueMultipleCoupons(IssueMultipleCouponsRequest request)
			throws LuciThriftException {
		CouponConfiguration config = series(request.getOrgId(), request.getCouponSeriesId());
		List<CouponDetails> issued = new ArrayList<>();
		for (long userId : request.getUserIds()) {
			try {
				issued.add(issueTo(config, userId, request.getEventTimeInMillis()));
			} catch (LuciThriftException e) {
				issued.add(new CouponDetails(-1, request.getOrgId(), config.getId(), null, request.getEventTimeInMillis())
						.setIssuedToUserId(userId).setEx(e));
			}
		}
		return issued;
	}

	@Override
	public synchronized List<CouponDetails> issuePartnerCoupons(IssuePartnerCouponRequest request)
			throws LuciThriftException {
		List<String> codes = issueCodes(request.getOrgId(), request.getCouponSeriesId(), request.getNumberOfCoupons());
		return find(c -> codes.contains(c.getCouponCode()));
	}

	@Override
	public synchronized CouponCreateResponse createCoupons(CouponCreateRequest request) throws LuciThriftException {
		return new CouponCreateResponse(issueCodes(request.getOrgId(), request.getCouponSeriesId(),
				request.getNumberOfCoupons()));
	}

	@Override
	public synchronized List<CouponDetails> getCouponDetails(CouponDetailsRequest request) {
		return find(c -> c.getOrgId() == request.getOrgId()
				&& (!request.isSetCouponSeriesId() || c.getCouponSeriesId() == request.getCouponSeriesId())
				&& (!request.isSetIssuedToIdFilter() || request.getIssuedToIdFilter().contains(c.getIssuedToUserId())));
	}

	@Override
	public synchronized CouponSearchResponse couponSearch(CouponSearchRequest request) {
		return new CouponSearchResponse(find(c -> c.getOrgId() == request.getOrgId()
				&& request.getCouponCodes().contains(c.getCouponCode())));
	}

	/** Spends one redemption of each code; a code that is unknown or spent carries the error. */
	@Override
	public synchronized List<CouponDetails> redeemCoupons(RedeemCouponsRequest request) {
		List<CouponDetails> redeemed = new ArrayList<>();
		for (String code : request.getCouponCodes()) {
			CouponDetails result = new CouponDetails(-1, request.getOrgId(), -1, code, System.currentTimeMillis())
					.setEx(error(ERR_INVALID_CODE, "unknown code " + code));
			for (CouponDetails coupon : coupons) {
				if (coupon.getOrgId() == request.getOrgId() && code.equals(coupon.getCouponCode())) {
					if (coupon.getRedemptionsLeft() > 0) {
						coupon.setRedemptionsLeft(coupon.getRedemptionsLeft() - 1);
						result = coupon.deepCopy();
					} else {
						result = coupon.deepCopy().setEx(error(ERR_ALREADY_USED, code + " is used up"));
					}
				}
			}
			redeemed.add(result);
		}
		return redeemed;
	}

	/** Finds the coupon by id when one is given, else by code. */
	@Override
	public synchronized CouponDetails resendCoupon(ResendCouponRequest request) throws LuciThriftException {
		List<CouponDetails> found = find(c -> c.getOrgId() == request.getOrgId() && (request.getCouponId() > 0
				? c.getId() == request.getCouponId() : c.getCouponCode().equals(request.getCouponCode())));
		if (found.isEmpty()) {
			throw error(ERR_INVALID_CODE, "no coupon " + request.getCouponId() + "/" + request.getCouponCode());
		}
		return found.get(0);
	}

	/** Drops the series' unredeemed coupons. */
	@Override
	public synchronized boolean invalidateCoupons(InvalidateCouponRequest request) {
		return coupons.removeIf(c -> c.getOrgId() == request.getOrgId()
				&& c.getCouponSeriesId() == request.getCouponSeriesId() && c.getRedemptionsLeft() > 0);
	}

	/** Adds each new code to the series; answers UPLOADED or DUPLICATE for each. */
	@Override
	public synchronized Map<String, String> uploadCoupons(UploadCouponsRequest request) throws LuciThriftException {
		CouponConfiguration config = series(request.getOrgId(), request.getCouponSeriesId());
		Map<String, String> result = new LinkedHashMap<>();
		for (String code : request.getCouponCodes()) {
			if (!find(c -> c.getOrgId() == request.getOrgId() && c.getCouponCode().equals(code)).isEmpty()) {
				result.put(code, "DUPLICATE");
				continue;
			}
			long time = System.currentTimeMillis();
			CouponDetails coupon = new CouponDetails(++lastCouponId, request.getOrgId(), config.getId(), code, time)
					.setIssuedToUserId(0).setRedemptionsLeft(1)
					.setExpiryDate(time + TimeUnit.DAYS.toMillis(config.getValid_days_from_create()));
			coupons.add(coupon);
			result.put(code, "UPLOADED");
		}
		return result;
	}

	@Override
	public synchronized void downloadCoupons(DownloadCouponsRequest request) throws LuciThriftException {
		series(request.getOrgId(), request.getCouponSeriesId());
	}

	@Override
	public synchronized void notifyCouponsUploadRequest(NotifyCouponsUploadRequest request) throws LuciThriftException {
		series(request.getOrgId(), request.getCouponSeriesId());
	}

	@Override
	public synchronized void sendVoucherExpiryReminders(VoucherExpiryReminderRequest request) throws LuciThriftException {
		series(request.getOrgId(), request.getCouponSeriesId());
	}

	@Override
	public synchronized boolean changeCouponIssuedDate(int orgId, long couponId, long changedDate, String requestId) {
		boolean changed = false;
		for (CouponDetails coupon : coupons) {
			if (coupon.getOrgId() == orgId && coupon.getId() == couponId) {
				coupon.setCreatedDate(changedDate);
				changed = true;
			}
		}
		return changed;
	}

	/** Moves the org's coupons of one user to the other. */
	@Override
	public synchronized MergeResponse mergeUsers(int orgId, long fromUserId, long toUserId, int mergedByTillId,
			String requestId) throws LuciThriftException {
		if (fromUserId <= 0 || toUserId <= 0 || fromUserId == toUserId) {
			throw error(ERR_INVALID_USER, "can't merge user " + fromUserId + " into " + toUserId);
		}
		int moved = 0;
		for (CouponDetails coupon : coupons) {
			if (coupon.getOrgId() == orgId && coupon.getIssuedToUserId() == fromUserId) {
				coupon.setIssuedToUserId(toUserId);
				moved++;
			}
		}
		merges.add(orgId + "_" + fromUserId + "_" + toUserId);
		return new MergeResponse(MergeStatus.MERGED, moved);
	}

	@Override
	public synchronized MergeStatus getMergeStatus(int orgId, int fromUserId, int toUserId, String requestId) {
		return merges.contains(orgId + "_" + fromUserId + "_" + toUserId) ? MergeStatus.MERGED : MergeStatus.NOT_MERGED;
	}
}
