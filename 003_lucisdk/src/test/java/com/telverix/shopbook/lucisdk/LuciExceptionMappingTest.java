/*
 * Pins values from LuciExceptionMapping's two lookups, which can map the same Luci code to
 * different strings.
 */
package com.telverix.shopbook.lucisdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Luci error codes to Shopbook and API codes.
 */
public class LuciExceptionMappingTest {

	@Test
	public void luciCodesMapToShopbookAndApiCodes() {
		assertEquals("-2231", LuciExceptionMapping.getShopbookExceptionCode(612));
		// 999 gives -2237 here but 400 on the API side, and 628 below also gives -2237 on this
		// side.
		assertEquals("-2237", LuciExceptionMapping.getShopbookExceptionCode(999));
		assertEquals("400", LuciExceptionMapping.getApiExceptionCode(999));
		assertEquals("ERR_COUPON_SERIES_INVALID", LuciExceptionMapping.getApiExceptionCode(501));
	}

	@Test
	public void laterEntriesWinAndTheMapsDiffer() {
		assertEquals("VOUCHER_ERR_INVALID_ORG", LuciExceptionMapping.getShopbookExceptionCode(500));
		assertEquals("VOUCHER_ERR_VALID_CREATE_DAYS", LuciExceptionMapping.getShopbookExceptionCode(601));
		// 603 maps to -20 for Shopbook but to VOUCHER_ERR_MAX_REDEMPTIONS_REACHED for the API, so
		// the two tables are kept apart.
		assertEquals("-20", LuciExceptionMapping.getShopbookExceptionCode(603));
		assertEquals("VOUCHER_ERR_MAX_REDEMPTIONS_REACHED", LuciExceptionMapping.getApiExceptionCode(603));
		assertEquals("-2237", LuciExceptionMapping.getShopbookExceptionCode(628));
		assertEquals("VOUCHER_ERR_INVALID_REDEMPTION_DATE", LuciExceptionMapping.getApiExceptionCode(628));
	}
}
