/*
 * Runs LuciClient against a Luci server and a Shopbook server, started once for the class on free
 * ports and published through the discovery system properties. Two clients share them. client
 * caches configuration reads, while noCache changes series behind its back and reads fresh values,
 * so the tests can tell a cached answer from the server's. Each test uses its own org id because
 * the servers keep state across tests.
 */
package com.telverix.shopbook.lucisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telverix.servicediscovery.model.KnownService;
import com.telverix.shopbook.luci.external.CouponConfiguration;
import com.telverix.shopbook.luci.external.CouponDetails;
import com.telverix.shopbook.luci.external.CouponDetailsRequest;
import com.telverix.shopbook.luci.external.CouponSearchRequest;
import com.telverix.shopbook.luci.external.GetAllCouponConfigsRequest;
import com.telverix.shopbook.luci.external.GetCouponConfigRequest;
import com.telverix.shopbook.luci.external.IssueCouponRequest;
import com.telverix.shopbook.luci.external.LuciThriftException;
import com.telverix.shopbook.luci.external.MergeStatus;
import com.telverix.shopbook.luci.external.RedeemCouponsRequest;
import com.telverix.shopbook.luci.external.ResendCouponRequest;
import com.telverix.shopbook.luci.external.SaveCouponConfigRequest;
import com.telverix.stubs.luci.LuciServer;
import com.telverix.stubs.shopbook.ShopbookServer;

import in.capillary.ifaces.Shopbook.VoucherDetails;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * LuciClient against the Luci and Shopbook stand-ins, found through discovery.
 * Each test works in its own org.
 */
public class LuciClientTest {

	private static LuciServer luci;
	private static ShopbookServer shopbook;

	private final LuciClient client = new LuciClient(2000, 2000);
	private final LuciClient noCache = new LuciClient(2000, 2000, false);

	@BeforeClass
	public static void startServers() throws Exception {
		// Port 0 lets each server take any free port; getURI then reports the one it took.
		luci = LuciServer.start(0);
		shopbook = ShopbookServer.start(0);
		System.setProperty(KnownService.LUCI_THRIFT_SERVICE.getProperty(), luci.getURI());
		System.setProperty(KnownService.SHOPBOOK_THRIFT_SERVICE.getProperty(), shopbook.getURI());
	}

	@AfterClass
	public static void stopServers() {
		luci.stop();
		shopbook.stop();
	}

	/**
	 * Id 0 is passed when creating a series, and save returns the id assigned; the 30-day validity
	 * and the DAYS strategy reappear in the voucher details checked later.
	 */
	private static CouponConfiguration config(int orgId, int id, boolean oldFlow) {
		return new CouponConfiguration().setOrg_id(orgId).setId(id).setOld_flow(oldFlow)
				.setValid_days_from_create(30).setExpiry_strategy_type("DAYS").setExpiry_strategy_value(30);
	}

	/** Saves a new series through the client without a cache, so that the client's cache stays empty. */
	private int save(int orgId, boolean oldFlow) throws Exception {
		return noCache.saveCouponConfiguration(new SaveCouponConfigRequest(config(orgId, 0, oldFlow))).getId();
	}

	private static GetCouponConfigRequest get(int orgId, int seriesId) {
		return new GetCouponConfigRequest("r", orgId, seriesId);
	}

	@Test
	public void couponCallsGoToLuci() throws Exception {
		assertTrue(client.isAlive());
		int series = save(101, false);
		String code = client.issueCoupon(new IssueCouponRequest("r", 101, series, 5, 51, 0)).getCouponCode();
		RedeemCouponsRequest redeem = new RedeemCouponsRequest(101, List.of(code));
		// The first redemption leaves none left; the second reports its failure in the result's ex
		// field instead of throwing, and that error code maps to VOUCHER_ERR_ALREADY_USED.
		assertEquals(0, client.redeemCoupons(redeem).get(0).getRedemptionsLeft());
		LuciThriftException used = client.redeemCoupons(redeem).get(0).getEx();
		assertEquals("VOUCHER_ERR_ALREADY_USED", LuciExceptionMapping.getShopbookExceptionCode(used.getErrorCode()));

		// Merging 51 into 52 moves the one coupon, and the search then shows it issued to 52.
		assertEquals(1, client.mergeUsers(101, 51, 52, 5, "r").getMovedCoupons());
		assertEquals(MergeStatus.MERGED, client.getMergeStatus(101, 51, 52, "r"));
		CouponDetails merged = client.couponSearch(new CouponSearchRequest(101, List.of(code))).getCoupons().get(0);
		assertEquals(52, merged.getIssuedToUserId());
	}

	@Test
	public void configReadsComeFromTheCacheUntilReset() throws Exception {
		int series = client.saveCouponConfiguration(new SaveCouponConfigRequest(config(102, 0, true))).getId();
		assertEquals(List.of(config(102, series, true)), client.getCouponConfiguration(get(102, series)));
		// The noCache client flips old_flow to false on the server, while the caching client keeps
		// the value it read earlier.
		noCache.saveCouponConfiguration(new SaveCouponConfigRequest(config(102, series, false)));

		assertTrue(client.getCouponConfiguration(get(102, series)).get(0).isOld_flow());
		assertFalse(noCache.getCouponConfiguration(get(102, series)).get(0).isOld_flow());
		// After resetCache(0) the caching client fetches again and sees the change.
		client.resetCache(0);
		assertFalse(client.getCouponConfiguration(get(102, series)).get(0).isOld_flow());
	}

	@Test
	public void aLuciFailureIsCachedUntilReset() throws Exception {
		LuciThriftException failure = null;
		try {
			client.getCouponConfiguration(get(103, 9000));
			fail();
		} catch (LuciThriftException e) {
			failure = e;
		}
		// Series 9000 does not exist yet in org 103, so the call fails with error 501.
		assertEquals(501, failure.getErrorCode());
		noCache.saveCouponConfiguration(new SaveCouponConfigRequest(config(103, 9000, false)));
		assertEquals(9000, noCache.getCouponConfiguration(get(103, 9000)).get(0).getId());
		try {
			client.getCouponConfiguration(get(103, 9000));
			fail();
		} catch (LuciThriftException e) {
			// Even after the series is created, the caching client rethrows the same exception
			// object until the reset below.
			assertSame(failure, e);
		}
		client.resetCache(0);
		assertEquals(9000, client.getCouponConfiguration(get(103, 9000)).get(0).getId());
	}

	@Test
	public void allConfigsAreCachedPerSeries() throws Exception {
		int first = save(104, true), second = save(104, true);
		assertEquals(2, client.getAllCouponConfiguration(new GetAllCouponConfigsRequest(104, List.of(first, second))).size());
		noCache.saveCouponConfiguration(new SaveCouponConfigRequest(config(104, second, false)));
		// getAllCouponConfiguration filled the cache per series, so both this list read and the
		// single read below still see the old_flow true stored before noCache changed it.
		assertTrue(client.getAllCouponConfiguration(new GetAllCouponConfigsRequest(104, List.of(second))).get(0).isOld_flow());
		assertTrue(client.getCouponConfiguration(get(104, second)).get(0).isOld_flow());
	}

	@Test
	public void issueVoucherGoesToTheFlowOfItsSeries() throws Exception {
		// There is one series per flow in org 105: the old-flow code is found among Shopbook's
		// vouchers for that series, and Luci lists only the new-flow code, so each issue went to
		// one side only.
		int oldSeries = save(105, true), newSeries = save(105, false);
		String oldCode = client.issueVoucher(oldSeries, 61, 105, 5, 100, 1, "r");
		String newCode = client.issueVoucher(newSeries, 61, 105, 5, 100, 1, "r");

		assertEquals(oldCode, shopbook.getVoucherDetails(oldSeries, List.of(61), 105, 0).get(61).get(0).getVoucherCode());
		List<CouponDetails> atLuci = client.getCouponDetails(new CouponDetailsRequest("r", 105));
		assertEquals(List.of(newCode), atLuci.stream().map(CouponDetails::getCouponCode).toList());
	}

	@Test
	public void issueVoucherFailsWhenTheFlowIsUnknown() throws Exception {
		try {
			client.issueVoucher(9100, 61, 106, 5, 100, 1, "r");
			fail();
		} catch (LuciThriftException e) {
			// Series 9100 was never saved in org 106, and the lookup's 501 error reaches the
			// caller.
			assertEquals(501, e.getErrorCode());
		}
	}

	@Test
	public void multipleVouchersLeaveOutFailedUsersOnBothFlows() throws Exception {
		for (boolean oldFlow : new boolean[] { true, false }) {
			int series = save(107, oldFlow);
			// User 0 gets no voucher and is left out of the returned map instead of failing the
			// call; the loop checks this on both flows.
			Map<Long, String> codes = client.issueMultipleVouchers(series, List.of(71L, 0L), 107, 5, 3, "r");
			assertEquals(Set.of(71L), codes.keySet());
			assertEquals(codes.get(71L), client.getVoucherDetails(series, List.of(71), 107, 1, "r").get(71).get(0)
					.getVoucherCode());
		}
	}

	@Test
	public void voucherDetailsOfLuciAreGroupedByUser() throws Exception {
		int series = save(108, false);
		// User 81 appears twice, so it gets two vouchers, grouped under one key.
		client.issueMultipleVouchers(series, List.of(81L, 82L, 81L), 108, 5, 3, "r");
		Map<Integer, List<VoucherDetails>> details = client.getVoucherDetails(series, List.of(81, 82), 108, 1, "r");

		assertEquals(2, details.get(81).size());
		assertEquals(1, details.get(82).size());
		VoucherDetails voucher = details.get(82).get(0);
		assertEquals(series, voucher.getVoucherSeriesId());
		assertEquals(30, voucher.getValidDaysFromCreate());
		assertEquals("DAYS", voucher.getExpiryStrategyType());
		// The client without a cache builds the same map.
		assertEquals(details, noCache.getVoucherDetails(series, List.of(81, 82), 108, 1, "r"));
	}

	@Test
	public void resendGoesToShopbookWhenTheOrgHasNoLuciSeries() throws Exception {
		// The voucher is issued directly at Shopbook, and org 109 has no Luci series, so the
		// resend must go there.
		String code = shopbook.issueVoucher(1, 91, 109, 5, 0, 0);
		ResendCouponRequest byCode = new ResendCouponRequest().setOrgId(109).setCouponCode(code);
		assertEquals("SUCCESS_RESEND", client.resend(byCode).getCouponCode());
		// deepCopy leaves byCode unchanged; with coupon id Long.MAX_VALUE added, the resend
		// reports FAIL_RESEND in the coupon code field instead of throwing.
		assertEquals("FAIL_RESEND", client.resend(byCode.deepCopy().setCouponId(Long.MAX_VALUE)).getCouponCode());
	}

	@Test
	public void resendGoesToLuciWhenTheOrgHasANewFlowSeries() throws Exception {
		int series = save(110, false);
		String code = client.issueVoucher(series, 92, 110, 5, 0, 0, "r");
		CouponDetails byCode = client.resend(new ResendCouponRequest().setOrgId(110).setCouponCode(code));
		assertEquals(92, byCode.getIssuedToUserId());
		// Resending by the id that the first resend returned resolves to the same coupon code.
		CouponDetails byId = client.resend(new ResendCouponRequest().setOrgId(110).setCouponId(byCode.getId()));
		assertEquals(code, byId.getCouponCode());
	}
}
