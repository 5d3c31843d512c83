/*
 * Stand-in for the Shopbook service's Thrift API, which can't be had: only the types and methods
 * that 003_lucisdk/src/main/java/com/telverix/shopbook/lucisdk/LuciClient.java uses for old-flow
 * vouchers. Served by com.telverix.stubs.shopbook.ShopbookServer. Compiled at build time.
 */
namespace java in.capillary.ifaces.Shopbook

exception ShopbookException {
  1: string message
}

struct VoucherDetails {
  1: i32 voucherSeriesId,
  2: string voucherCode,
  3: i64 createdDate,
  4: i32 redemptionsLeft,
  5: i32 userId,
  6: i32 validDaysFromCreate,
  7: i64 expiryDate,
  8: string expiryStrategyType,
  9: i32 expiryStrategyValue
}

service ShopbookService {
  string issueVoucher(1: i32 voucherSeriesId, 2: i64 userId, 3: i32 orgId, 4: i64 currentUserId, 5: double amount, 6: double maxRedemptionDivisor) throws (1: ShopbookException ex),
  map<i64, string> issueMultipleVouchers(1: i32 voucherSeriesId, 2: list<i64> userIds, 3: i32 orgId, 4: i64 currentUserId, 5: i64 groupId) throws (1: ShopbookException ex),
  map<i32, list<VoucherDetails>> getVoucherDetails(1: i32 voucherSeriesId, 2: list<i32> userIds, 3: i32 orgId, 4: i32 storeId) throws (1: ShopbookException ex),
  bool resendCouponById(1: i32 orgId, 2: i64 couponId) throws (1: ShopbookException ex),
  bool resendCouponByCode(1: i32 orgId, 2: string couponCode) throws (1: ShopbookException ex)
}
