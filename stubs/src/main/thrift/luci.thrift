/*
 * Stand-in for Luci's Thrift API, which can't be had: only the types, fields and methods that
 * 003_lucisdk/src/main/java/com/telverix/shopbook/lucisdk/LuciClient.java uses, and the fewest
 * fields that a request it passes through needs for the stand-in server
 * (com.telverix.stubs.luci.LuciServer) to act on it. Compiled at build time.
 */
namespace java com.telverix.shopbook.luci.external

exception LuciThriftException {
  1: i32 errorCode,
  2: string message
}

struct CouponConfiguration {
  1: i32 id,
  2: i32 org_id,
  3: bool old_flow,
  4: i32 valid_days_from_create,
  5: string expiry_strategy_type,
  6: i32 expiry_strategy_value
}

struct CouponDetails {
  1: i64 id,
  2: i32 orgId,
  3: i32 couponSeriesId,
  4: string couponCode,
  5: i64 createdDate,
  6: optional i64 issuedToUserId,
  7: optional i32 redemptionsLeft,
  8: optional i64 expiryDate,
  9: optional LuciThriftException ex
}

enum MergeStatus {
  NOT_MERGED = 0,
  MERGED = 1
}

struct MergeResponse {
  1: MergeStatus status,
  2: i32 movedCoupons
}

struct GetCouponConfigRequest {
  1: string requestId,
  2: i32 orgId,
  3: i32 couponSeriesId
}

struct GetAllCouponConfigsRequest {
  1: i32 orgId,
  2: list<i32> couponSeriesIds
}

struct SaveCouponConfigRequest {
  1: CouponConfiguration couponConfiguration
}

struct IssueCouponRequest {
  1: string requestId,
  2: i32 orgId,
  3: i32 couponSeriesId,
  4: i32 storeUnitId,
  5: i64 userId,
  6: i64 eventTimeInMillis
}

struct IssueMultipleCouponsRequest {
  1: string requestId,
  2: i32 orgId,
  3: i32 couponSeriesId,
  4: i32 storeUnitId,
  5: list<i64> userIds,
  6: i64 eventTimeInMillis,
  7: optional i64 groupId
}

struct IssuePartnerCouponRequest {
  1: i32 orgId,
  2: i32 couponSeriesId,
  3: i32 numberOfCoupons
}

struct CouponCreateRequest {
  1: i32 orgId,
  2: i32 couponSeriesId,
  3: i32 numberOfCoupons
}

struct CouponCreateResponse {
  1: list<string> couponCodes
}

struct CouponDetailsRequest {
  1: string requestId,
  2: i32 orgId,
  3: optional list<i64> issuedToIdFilter,
  4: optional i32 couponSeriesId
}

struct CouponSearchRequest {
  1: i32 orgId,
  2: list<string> couponCodes
}

struct CouponSearchResponse {
  1: list<CouponDetails> coupons
}

struct RedeemCouponsRequest {
  1: i32 orgId,
  2: list<string> couponCodes
}

struct ResendCouponRequest {
  1: string requestId,
  2: i32 orgId,
  3: optional i64 couponId,
  4: optional string couponCode
}

struct InvalidateCouponRequest {
  1: i32 orgId,
  2: i32 couponSeriesId
}

struct UploadCouponsRequest {
  1: i32 orgId,
  2: i32 couponSeriesId,
  3: list<string> couponCodes
}

struct DownloadCouponsRequest {
  1: i32 orgId,
  2: i32 couponSeriesId
}

struct NotifyCouponsUploadRequest {
  1: i32 orgId,
  2: i32 couponSeriesId
}

struct VoucherExpiryReminderRequest {
  1: i32 orgId,
  2: i32 couponSeriesId
}

service LuciService {
  bool isAlive(),
  CouponConfiguration saveCouponConfiguration(1: SaveCouponConfigRequest request) throws (1: LuciThriftException ex),
  list<CouponConfiguration> getCouponConfiguration(1: GetCouponConfigRequest request) throws (1: LuciThriftException ex),
  list<CouponConfiguration> getAllCouponConfigurations(1: GetAllCouponConfigsRequest request) throws (1: LuciThriftException ex),
  CouponDetails issueCoupon(1: IssueCouponRequest request) throws (1: LuciThriftException ex),
  list<CouponDetails> issueMultipleCoupons(1: IssueMultipleCouponsRequest request) throws (1: LuciThriftException ex),
  list<CouponDetails> issuePartnerCoupons(1: IssuePartnerCouponRequest request) throws (1: LuciThriftException ex),
  CouponCreateResponse createCoupons(1: CouponCreateRequest request) throws (1: LuciThriftException ex),
  list<CouponDetails> getCouponDetails(1: CouponDetailsRequest request) throws (1: LuciThriftException ex),
  CouponSearchResponse couponSearch(1: CouponSearchRequest request) throws (1: LuciThriftException ex),
  list<CouponDetails> redeemCoupons(1: RedeemCouponsRequest request) throws (1: LuciThriftException ex),
  CouponDetails resendCoupon(1: ResendCouponRequest request) throws (1: LuciThriftException ex),
  bool invalidateCoupons(1: InvalidateCouponRequest request) throws (1: LuciThriftException ex),
  map<string, string> uploadCoupons(1: UploadCouponsRequest request) throws (1: LuciThriftException ex),
  void downloadCoupons(1: DownloadCouponsRequest request) throws (1: LuciThriftException ex),
  void notifyCouponsUploadRequest(1: NotifyCouponsUploadRequest request) throws (1: LuciThriftException ex),
  void sendVoucherExpiryReminders(1: VoucherExpiryReminderRequest request) throws (1: LuciThriftException ex),
  bool changeCouponIssuedDate(1: i32 orgId, 2: i64 couponId, 3: i64 changedDate, 4: string requestId) throws (1: LuciThriftException ex),
  MergeResponse mergeUsers(1: i32 orgId, 2: i64 fromUserId, 3: i64 toUserId, 4: i32 mergedByTillId, 5: string requestId) throws (1: LuciThriftException ex),
  MergeStatus getMergeStatus(1: i32 orgId, 2: i32 fromUserId, 3: i32 toUserId, 4: string requestId) throws (1: LuciThriftException ex)
}
