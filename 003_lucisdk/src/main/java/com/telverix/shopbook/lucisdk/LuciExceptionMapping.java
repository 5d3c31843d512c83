/*
 * Translates integer error codes from LUCI into string codes for two consumers, a Shopbook code
 * and an API code. Both tables are static and are filled once when the class loads. Each lookup
 * method turns the int into its decimal string, looks it up in its own table, and returns a fixed
 * default when no entry exists.
 */
package com.telverix.shopbook.lucisdk;

import java.util.HashMap;
import java.util.Map;

public class LuciExceptionMapping {

    /**
     * Keyed by the decimal LUCI code. The values mix negative numeric strings with VOUCHER_ERR
     * names, so callers must handle both forms. The field is public and static, so any code can
     * change it, and a change affects every later lookup.
     */
    public static Map<String, String> luciToShopbookExceptionMapping;
    /**
     * Keyed the same way as the Shopbook table, but every value here is a symbolic name.
     */
    public static Map<String, String> luciToApiExceptionMapping;

    static {
        luciToShopbookExceptionMapping = new HashMap<String, String>();
        luciToApiExceptionMapping = new HashMap<String, String>();

        luciToShopbookExceptionMapping.put("612", "-2236"); /* In LUCI-Event, refers to wrong event-id */
        luciToShopbookExceptionMapping.put("501", "-2225"); /* In LUCI-Coupon Series, can't find coupon-series. */
        luciToShopbookExceptionMapping.put("500", "-2226"); /* In LUCI-Coupon Series, can't find coupon-series. */
        luciToShopbookExceptionMapping.put("601", "-2227"); /* In LUCI-Coupon_Parameters, records-per-page takes Integer. Maximum limit exceeded. */
        luciToShopbookExceptionMapping.put("627", "-2228"); /* In LUCI-Coupon, invalid user specified. */
        luciToShopbookExceptionMapping.put("616", "-2228"); /* In LUCI-Coupon, transaction-thru-field can't be invalid, therefore marking transaction can't be 0 */
        luciToShopbookExceptionMapping.put("609", "-2229"); /* In LUCI-Coupon, coupon could have been used already */

        luciToShopbookExceptionMapping.put("619", "-2230"); /* In LUCI-Coupon, limit exceeded for coupon issuance via this series. */
        // This replaces the earlier "612" entry, because HashMap.put keeps only the last value for
        // a key, so a lookup of 612 returns "-2231".
        luciToShopbookExceptionMapping.put("612", "-2231"); /* In LUCI-Coupon, event-id can't be invalid. */
        luciToShopbookExceptionMapping.put("620", "-2233"); /* In IssueCoupon only, mobile or external/card-id. */
        luciToShopbookExceptionMapping.put("626", "-2234"); /* In IssueCoupon only, invlid mobile or external/card-id. */

        luciToShopbookExceptionMapping.put("623", "-180");
        luciToShopbookExceptionMapping.put("603", "-20");

        luciToShopbookExceptionMapping.put("604", "VOUCHER_ERR_ALREADY_USED");
        luciToShopbookExceptionMapping.put("605", "VOUCHER_ERR_MAX_REDEMPTIONS_REACHED");
        // This put and the next one replace the numeric values set earlier for "500" and "601", so
        // those two codes yield VOUCHER_ERR names instead of "-2226" and "-2227".
        luciToShopbookExceptionMapping.put("500", "VOUCHER_ERR_INVALID_ORG");
        luciToShopbookExceptionMapping.put("601", "VOUCHER_ERR_VALID_CREATE_DAYS");
        luciToShopbookExceptionMapping.put("900", "VOUCHER_ERR_INVALID_BILL_AMOUNT");
        luciToShopbookExceptionMapping.put("901", "VOUCHER_ERR_INVALID_BILL_AMOUNT");
        luciToShopbookExceptionMapping.put("624", "VOUCHER_ERR_INVALID_STORE");
        luciToShopbookExceptionMapping.put("600", "VOUCHER_ERR_ALLOWED_REDEMPTION_EXAUSTED");
        luciToShopbookExceptionMapping.put("622", "VOUCHER_ERR_INVALID_REDEMPTION_GAP");
        luciToShopbookExceptionMapping.put("633", "VOUCHER_ERR_INVALID_VOUCHER_CODE");
        luciToShopbookExceptionMapping.put("635", "VOUCHER_ERR_VCH_SERIES_VALID_DATE");
        luciToShopbookExceptionMapping.put("625", "VOUCHER_ERR_NOT_TRANSFERRABLE");/*Not transferred*/
        luciToShopbookExceptionMapping.put("400", "VOUCHER_ERR_UNKNOWN");

        // Unlike the Shopbook table, code 603 here maps to a voucher name rather than "-20".
        luciToApiExceptionMapping.put("603", "VOUCHER_ERR_MAX_REDEMPTIONS_REACHED");
        luciToApiExceptionMapping.put("604", "VOUCHER_ERR_ALREADY_USED");
        luciToApiExceptionMapping.put("605", "VOUCHER_ERR_MAX_REDEMPTIONS_REACHED");
        luciToApiExceptionMapping.put("500", "VOUCHER_ERR_INVALID_ORG");
        luciToApiExceptionMapping.put("601", "VOUCHER_ERR_VALID_CREATE_DAYS");
        luciToApiExceptionMapping.put("900", "VOUCHER_ERR_INVALID_BILL_AMOUNT");
        luciToApiExceptionMapping.put("901", "VOUCHER_ERR_INVALID_BILL_AMOUNT");
        luciToApiExceptionMapping.put("624", "VOUCHER_ERR_INVALID_STORE");
        luciToApiExceptionMapping.put("600", "VOUCHER_ERR_ALLOWED_REDEMPTION_EXAUSTED");
        luciToApiExceptionMapping.put("622", "VOUCHER_ERR_INVALID_REDEMPTION_GAP");
        luciToApiExceptionMapping.put("633", "VOUCHER_ERR_INVALID_VOUCHER_CODE");
        luciToApiExceptionMapping.put("635", "VOUCHER_ERR_VCH_SERIES_VALID_DATE");
        luciToApiExceptionMapping.put("625", "VOUCHER_ERR_NOT_TRANSFERRABLE");/*Not transferred*/
        luciToApiExceptionMapping.put("628", "VOUCHER_ERR_INVALID_REDEMPTION_DATE");/*invalid redepmtion date*/
        luciToApiExceptionMapping.put("705", "ERR_COUPON_SOURCE_INVALID");
        luciToApiExceptionMapping.put("619", "COUPON_ISSUAL_FAILED");
        luciToApiExceptionMapping.put("501", "ERR_COUPON_SERIES_INVALID");
        luciToApiExceptionMapping.put("400", "VOUCHER_ERR_UNKNOWN");
    }

    public static String getShopbookExceptionCode(int luciExceptionCode) {
        // String concatenation gives the plain decimal form that matches the table keys, e.g. 603
        // becomes "603". A negative code such as -1 becomes "-1" and finds no entry.
        String strLuciExceptionCode = "" + luciExceptionCode;

        String strShopbookExceptionCode = luciToShopbookExceptionMapping.get(strLuciExceptionCode);
        // A null result means there is no entry, e.g. 999 is unmapped and yields "-2237", so this
        // method never returns null.
        if (strShopbookExceptionCode == null) {
            strShopbookExceptionCode = "-2237"; /* Unknown exception. */
        }

        return strShopbookExceptionCode;
    }

    public static String getApiExceptionCode(int luciExceptionCode) {
        String strLuciExceptionCode = "" + luciExceptionCode;

        // Codes such as 628, 705 and 619 resolve only through this table; the Shopbook table
        // either lacks them or maps them differently.
        String strAPiExceptionCode = luciToApiExceptionMapping.get(strLuciExceptionCode);
        if (strAPiExceptionCode == null) {
            // An unmapped code returns the literal "400" itself, not the "VOUCHER_ERR_UNKNOWN"
            // value stored under key "400". So 999 gives "400", while 400 gives
            // "VOUCHER_ERR_UNKNOWN".
            strAPiExceptionCode = "400"; /* Unknown exception. */
        }

        return strAPiExceptionCode;
    }

}
