/*
 * Each service method has a nested pair of classes, method_args and method_result, and each pair
 * holds nothing but a public _Fields enum of constant names. The constants carry no ids, values or
 * methods, so ordinal() gives each constant's position in its list and name() gives its identifier
 * exactly as written. Most _args lists end with a request-id constant, spelled SERVER_REQ_ID in
 * some and SERVER_REQUEST_ID in others. Most _result lists are SUCCESS at ordinal 0 and EX at
 * ordinal 1, while a few hold SUCCESS alone. Every nested enum is its own type, so constants with
 * the same name in two classes are never interchangeable.
 */
package com.telverix.shopbook.pointsengine.api.external;

/**
 * The PointsEngineService methods' argument and result structs, each holding the _Fields enum of its
 * fields in field-id order. Only the constants that the field tables of this package read.
 */
public class PointsEngineService {

  /**
   * Three constants: BILL_POINTS_PARAMS has ordinal 0, BILL_DETAIL 1 and SERVER_REQ_ID 2.
   */
  public static class getPointAwardedSourceValue_args {
    public enum _Fields {
      BILL_POINTS_PARAMS, BILL_DETAIL, SERVER_REQ_ID
    }
  }

  /**
   * The common result shape: SUCCESS is ordinal 0 and EX ordinal 1, so values() has length 2.
   */
  public static class getPointAwardedSourceValue_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Four constants; CUSTOMER_HISTORICAL_POINTS_QUERY_DATA sits at ordinal 2, between CUSTOMER_ID
   * and SERVER_REQ_ID.
   */
  public static class getHistoricalPointsForCustomer_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, CUSTOMER_HISTORICAL_POINTS_QUERY_DATA, SERVER_REQ_ID
    }
  }

  public static class getHistoricalPointsForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * This enum declares no constants, so values() returns an empty array and valueOf throws
   * IllegalArgumentException for any name.
   */
  public static class isActive_args {
    public enum _Fields {
    }
  }

  /**
   * SUCCESS is the only constant here; there is no EX, so valueOf("EX") throws
   * IllegalArgumentException.
   */
  public static class isActive_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * Two constants, with USER_GROUP_CONTRIBUTION_FILTER at ordinal 0 and SERVER_REQ_ID at ordinal
   * 1.
   */
  public static class getUsersGroupPointsContribution_args {
    public enum _Fields {
      USER_GROUP_CONTRIBUTION_FILTER, SERVER_REQ_ID
    }
  }

  public static class getUsersGroupPointsContribution_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The same three names, ORG_ID, CUSTOMER_ID and SERVER_REQ_ID, appear in
   * getCustomerPointsSummaries_args, but as a separate enum type.
   */
  public static class getCustomerPointsSummary_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getCustomerPointsSummary_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * This variant takes CUSTOMER_FILTER in place of the ORG_ID and CUSTOMER_ID pair, so it has two
   * constants instead of three.
   */
  public static class getCustomerPointsSummariesByFilter_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getCustomerPointsSummariesByFilter_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerPointsSummaries_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getCustomerPointsSummaries_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPurchaseHistoryForCustomer_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getPurchaseHistoryForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Two constants, CUSTOMER_FILTER and SERVER_REQ_ID, so values() has length 2.
   */
  public static class getAllPurchaseHistoryForCustomer_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllPurchaseHistoryForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The request-id constant is spelled SERVER_REQUEST_ID here, at ordinal 3, so
   * valueOf("SERVER_REQ_ID") on this enum throws IllegalArgumentException.
   */
  public static class getPurchaseHistoryForCustomerFiltered_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, PURCHASE_HISTORY_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getPurchaseHistoryForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Three constants ending in SERVER_REQUEST_ID, which holds ordinal 2.
   */
  public static class getAllPurchaseHistoryForCustomerFiltered_args {
    public enum _Fields {
      CUSTOMER_FILTER, PURCHASE_HISTORY_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getAllPurchaseHistoryForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * POINTS_HISTORY_FILTER_PARAMS sits at ordinal 1, between CUSTOMER_FILTER and SERVER_REQUEST_ID.
   */
  public static class getAllPointsHistoryForCustomerFiltered_args {
    public enum _Fields {
      CUSTOMER_FILTER, POINTS_HISTORY_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getAllPointsHistoryForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryScheduleForCustomer_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryScheduleForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllPointsExpiryScheduleForCustomer_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllPointsExpiryScheduleForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Four constants with POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS at ordinal 2, after the ORG_ID and
   * CUSTOMER_ID pair.
   */
  public static class getPointsExpiryScheduleForCustomerFiltered_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryScheduleForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Only two constants, PROMOTION_FILTER_PARAMS and SERVER_REQUEST_ID, with no organisation or
   * customer constant.
   */
  public static class getPromotionDataForCustomerFiltered_args {
    public enum _Fields {
      PROMOTION_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getPromotionDataForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getEntityTierDetails_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQUEST_ID
    }
  }

  public static class getEntityTierDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getEntityPointsConversionSchedule_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQUEST_ID
    }
  }

  public static class getEntityPointsConversionSchedule_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsBalanceForEntity_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQUEST_ID
    }
  }

  public static class getPointsBalanceForEntity_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The Info and Balance ledger methods share these two constant names but declare separate enum
   * types.
   */
  public static class getCustomerLedgerInfo_args {
    public enum _Fields {
      CUSTOMER_LEDGER_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getCustomerLedgerInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerLedgerBalance_args {
    public enum _Fields {
      CUSTOMER_LEDGER_FILTER_PARAMS, SERVER_REQUEST_ID
    }
  }

  public static class getCustomerLedgerBalance_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The first constant is just FILTER, at ordinal 0.
   */
  public static class getMembershipsForLoyaltyProgram_args {
    public enum _Fields {
      FILTER, SERVER_REQ_ID
    }
  }

  public static class getMembershipsForLoyaltyProgram_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Five constants, the longest list so far, with SERVER_REQ_ID at ordinal 4.
   */
  public static class updateNudgeStatus_args {
    public enum _Fields {
      ORG_ID, PROGRAM_ID, TITLE, NUDGE_STATUS, SERVER_REQ_ID
    }
  }

  public static class updateNudgeStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllNudges_args {
    public enum _Fields {
      ORG_ID, PROGRAM_ID, SERVER_REQ_ID
    }
  }

  public static class getAllNudges_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class createOrUpdateNudges_args {
    public enum _Fields {
      NUDGE_INFO, SERVER_REQ_ID
    }
  }

  public static class createOrUpdateNudges_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class addBenefitsToSupplementaryMembership_args {
    public enum _Fields {
      CUSTOMER_ID, ADD_BENEFITS_DATA, SERVER_REQ_ID
    }
  }

  public static class addBenefitsToSupplementaryMembership_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Same names and order as createHistoricalPointsCustomFields_args below: ORG_ID, FIELD_NAMES,
   * SERVER_REQ_ID.
   */
  public static class deleteHistoricalPointsCustomField_args {
    public enum _Fields {
      ORG_ID, FIELD_NAMES, SERVER_REQ_ID
    }
  }

  public static class deleteHistoricalPointsCustomField_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class createHistoricalPointsCustomFields_args {
    public enum _Fields {
      ORG_ID, FIELD_NAMES, SERVER_REQ_ID
    }
  }

  public static class createHistoricalPointsCustomFields_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getHistoricalPointsCustomFields_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class getHistoricalPointsCustomFields_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getSinglePointsExpiryUpdates_args {
    public enum _Fields {
      SINGLE_POINTS_EXPIRY_UPDATES_QUERY, SERVER_REQ_ID
    }
  }

  public static class getSinglePointsExpiryUpdates_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Two constants, PARTNER_PROGRAM_ACTIVITY_QUERY at ordinal 0 and SERVER_REQ_ID at ordinal 1.
   */
  public static class getPartnerProgramActivityForCustomer_args {
    public enum _Fields {
      PARTNER_PROGRAM_ACTIVITY_QUERY, SERVER_REQ_ID
    }
  }

  public static class getPartnerProgramActivityForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllPointsTransferSummaries_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllPointsTransferSummaries_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerKpiGapValues_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getCustomerKpiGapValues_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getKpiRecalculationStatus_args {
    public enum _Fields {
      PROGRAM_FILTER, SERVER_REQ_ID
    }
  }

  public static class getKpiRecalculationStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getDelayedAccruals_args {
    public enum _Fields {
      FILTER, SERVER_REQ_ID
    }
  }

  public static class getDelayedAccruals_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The request-id constant here is SERVER_REQUEST_ID, after CONFIG.
   */
  public static class validate_args {
    public enum _Fields {
      CONFIG, SERVER_REQUEST_ID
    }
  }

  /**
   * SUCCESS only, with no EX constant.
   */
  public static class validate_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getProgramIdsForTills_args {
    public enum _Fields {
      ORG_ID, TILLS, SERVER_REQUEST_ID
    }
  }

  public static class getProgramIdsForTills_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The V2 and plain updateRedemptionBillDetails pairs list identical names, PRS then
   * SERVER_REQ_ID, yet remain distinct types.
   */
  public static class updateRedemptionBillDetailsV2_args {
    public enum _Fields {
      PRS, SERVER_REQ_ID
    }
  }

  public static class updateRedemptionBillDetailsV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class updateRedemptionBillDetails_args {
    public enum _Fields {
      PRS, SERVER_REQ_ID
    }
  }

  public static class updateRedemptionBillDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTrackedData_args {
    public enum _Fields {
      REQUEST, SERVER_REQ_ID
    }
  }

  public static class getTrackedData_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The All variant uses CUSTOMER_FILTER, while getTierUpgradeCriteria_args below uses the ORG_ID
   * and CUSTOMER_ID pair.
   */
  public static class getAllTierUpgradeCriteria_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllTierUpgradeCriteria_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTierUpgradeCriteria_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getTierUpgradeCriteria_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllTierDowngradeRetentionCriteria_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllTierDowngradeRetentionCriteria_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTierDowngradeRetentionCriteria_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getTierDowngradeRetentionCriteria_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTierDowngradeStatusByFilter_args {
    public enum _Fields {
      PROGRAM_FILTER, SERVER_REQ_ID
    }
  }

  public static class getTierDowngradeStatusByFilter_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTierDowngradeStatus_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class getTierDowngradeStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Three constants; RENEWED_BY at ordinal 1 sits between RENEW_CUSTOMER_SLAB_DATA and
   * SERVER_REQ_ID.
   */
  public static class renewCustomerSlab_args {
    public enum _Fields {
      RENEW_CUSTOMER_SLAB_DATA, RENEWED_BY, SERVER_REQ_ID
    }
  }

  public static class renewCustomerSlab_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class clearCustomerDataCache_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  /**
   * SUCCESS only, so this result enum has one constant.
   */
  public static class clearCustomerDataCache_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomerFilteredV2_args {
    public enum _Fields {
      CUSTOMER_FILTER, POINTS_REDEMPTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomerFilteredV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsRedemptionSummaryForCustomerFilteredV2_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, POINTS_REDEMPTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getPointsRedemptionSummaryForCustomerFilteredV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * INCLUDE_POINTS_DEDUCTIONS is ordinal 1 here but ordinal 2 in
   * getPointsRedemptionSummaryForCustomerV2_args, because ORG_ID and CUSTOMER_ID take two slots
   * there.
   */
  public static class getAllPointsRedemptionSummaryForCustomerV2_args {
    public enum _Fields {
      CUSTOMER_FILTER, INCLUDE_POINTS_DEDUCTIONS, SERVER_REQ_ID
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomerV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsRedemptionSummaryForCustomerV2_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, INCLUDE_POINTS_DEDUCTIONS, SERVER_REQ_ID
    }
  }

  public static class getPointsRedemptionSummaryForCustomerV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomerFiltered_args {
    public enum _Fields {
      CUSTOMER_FILTER, POINTS_REDEMPTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsRedemptionSummaryForCustomerFiltered_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, POINTS_REDEMPTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getPointsRedemptionSummaryForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomer_args {
    public enum _Fields {
      CUSTOMER_FILTER, INCLUDE_POINTS_DEDUCTIONS, SERVER_REQ_ID
    }
  }

  public static class getAllPointsRedemptionSummaryForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsRedemptionSummaryForCustomer_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, INCLUDE_POINTS_DEDUCTIONS, SERVER_REQ_ID
    }
  }

  public static class getPointsRedemptionSummaryForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Four constants with FROM_CUSTOMER_ID at ordinal 1 and TO_CUSTOMER_ID at ordinal 2.
   */
  public static class getMergeStatus_args {
    public enum _Fields {
      ORG_ID, FROM_CUSTOMER_ID, TO_CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getMergeStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Same prefix as getMergeStatus_args plus MERGEDBY_TILL_ID at ordinal 3, which pushes
   * SERVER_REQ_ID to ordinal 4.
   */
  public static class mergeCustomers_args {
    public enum _Fields {
      ORG_ID, FROM_CUSTOMER_ID, TO_CUSTOMER_ID, MERGEDBY_TILL_ID, SERVER_REQ_ID
    }
  }

  public static class mergeCustomers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class allocatePromotionPoints_args {
    public enum _Fields {
      PROMOTION_POINTS_DATA, SERVER_REQ_ID
    }
  }

  /**
   * The allocatePromotionPoints result has SUCCESS only.
   */
  public static class allocatePromotionPoints_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class allocateGoodwillPoints_args {
    public enum _Fields {
      GOODWILL_POINTS_DATA, SERVER_REQ_ID
    }
  }

  /**
   * The allocateGoodwillPoints result also has SUCCESS only.
   */
  public static class allocateGoodwillPoints_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * bulkRedeemPointsV2_args and bulkRedeemPoints_args list the same two names in the same order.
   */
  public static class bulkRedeemPointsV2_args {
    public enum _Fields {
      POINTS_REDEMPTION_ORG_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkRedeemPointsV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkRedeemPoints_args {
    public enum _Fields {
      POINTS_REDEMPTION_ORG_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkRedeemPoints_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getSegmentWithValues_args {
    public enum _Fields {
      ORG_ID, SEGMENT_NAME, SERVER_REQ_ID
    }
  }

  public static class getSegmentWithValues_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getSegments_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class getSegments_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsCurrencyRatio_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class getPointsCurrencyRatio_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllBasicProgramDetails_args {
    public enum _Fields {
      PROGRAM_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllBasicProgramDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getBasicProgramDetails_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class getBasicProgramDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Four constants with BASIC_PROGRAM at ordinal 1 and CREATED_BY at ordinal 2.
   */
  public static class createBasicProgram_args {
    public enum _Fields {
      ORG_ID, BASIC_PROGRAM, CREATED_BY, SERVER_REQ_ID
    }
  }

  /**
   * SUCCESS only, with no EX constant.
   */
  public static class createBasicProgram_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class isProgramPresentForOrg_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class isProgramPresentForOrg_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The five expiry and reminder info methods from here on share ORG_ID, START_DATE, END_DATE,
   * SERVER_REQ_ID in that order.
   */
  public static class getPromotionExpiryInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPromotionExpiryInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiredInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiredInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryRemindersSentInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryRemindersSentInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryRemindersInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryRemindersInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * PAGE_ID at ordinal 1 and SESSION_ID at ordinal 2; getBulkPointsExpirySchedule_args repeats
   * this list.
   */
  public static class getBulkPointsExpired_args {
    public enum _Fields {
      ORG_ID, PAGE_ID, SESSION_ID, SERVER_REQ_ID
    }
  }

  public static class getBulkPointsExpired_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Six constants, the most in any enum here, with SERVER_REQ_ID at ordinal 5.
   */
  public static class bulkPointsExpiredInit_args {
    public enum _Fields {
      ORG_ID, FROM_EXPIRY_DATE, TO_EXPIRY_DATE, INCLUDE_EXPIRED, INCLUDE_REDEEMED, SERVER_REQ_ID
    }
  }

  public static class bulkPointsExpiredInit_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getBulkPointsExpirySchedule_args {
    public enum _Fields {
      ORG_ID, PAGE_ID, SESSION_ID, SERVER_REQ_ID
    }
  }

  public static class getBulkPointsExpirySchedule_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * The dates are named FROM_DATE and TO_DATE here, not FROM_EXPIRY_DATE and TO_EXPIRY_DATE as in
   * bulkPointsExpiredInit_args.
   */
  public static class bulkPointsExpiryScheduleInit_args {
    public enum _Fields {
      ORG_ID, FROM_DATE, TO_DATE, SERVER_REQ_ID
    }
  }

  public static class bulkPointsExpiryScheduleInit_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * ALERT_BEFORE_DAYS is the only constant; no request-id constant is declared.
   */
  public static class alertBulkPointsExpiryReminder_args {
    public enum _Fields {
      ALERT_BEFORE_DAYS
    }
  }

  public static class alertBulkPointsExpiryReminder_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * PROG_ID comes before ORG_ID, so ORG_ID has ordinal 1 here instead of the ordinal 0 it holds in
   * most lists.
   */
  public static class validateProgramConfiguration_args {
    public enum _Fields {
      PROG_ID, ORG_ID, SERVER_REQ_ID
    }
  }

  public static class validateProgramConfiguration_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Two constants, PROGRAM_ID and DATE, with no request id.
   */
  public static class bulkExpirePointsAsOnDate_args {
    public enum _Fields {
      PROGRAM_ID, DATE
    }
  }

  /**
   * The result has SUCCESS alone.
   */
  public static class bulkExpirePointsAsOnDate_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * DATE is the sole constant.
   */
  public static class bulkExpirePointsAsOnDateForAllPrograms_args {
    public enum _Fields {
      DATE
    }
  }

  public static class bulkExpirePointsAsOnDateForAllPrograms_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * PROGRAM_ID is the sole constant, again with no request id.
   */
  public static class sendBulkReminderMessageForProgram_args {
    public enum _Fields {
      PROGRAM_ID
    }
  }

  public static class sendBulkReminderMessageForProgram_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * An empty enum, like isActive_args: values() has length 0.
   */
  public static class sendBulkReminderMessageForAllPrograms_args {
    public enum _Fields {
    }
  }

  /**
   * SUCCESS only.
   */
  public static class sendBulkReminderMessageForAllPrograms_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAllCustomerLevelPointsDetails_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllCustomerLevelPointsDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerLevelPointsDetails_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getCustomerLevelPointsDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllSlabUpgradeHistory_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllSlabUpgradeHistory_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getSlabUpgradeHistory_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getSlabUpgradeHistory_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * BILL_ID is ordinal 1, between ORG_ID and SERVER_REQ_ID.
   */
  public static class hasBillPointsBeenConsumed_args {
    public enum _Fields {
      ORG_ID, BILL_ID, SERVER_REQ_ID
    }
  }

  public static class hasBillPointsBeenConsumed_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllPointsExpiryDetailsForCustomerOnDate_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllPointsExpiryDetailsForCustomerOnDate_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * DATE is ordinal 2 here, after ORG_ID and CUSTOMER_ID, but ordinal 1 in
   * getPointsExpiryDetailsOnDate_args.
   */
  public static class getPointsExpiryDetailsForCustomerOnDate_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryDetailsForCustomerOnDate_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryDetailsOnDate_args {
    public enum _Fields {
      ORG_ID, DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryDetailsOnDate_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * DEDUCTION_FILTER_PARAMS is ordinal 1 here and ordinal 2 in
   * getDeductionsForCustomerFiltered_args.
   */
  public static class getAllDeductionsForCustomerFiltered_args {
    public enum _Fields {
      CUSTOMER_FILTER, DEDUCTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getAllDeductionsForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getDeductionsForCustomerFiltered_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, DEDUCTION_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getDeductionsForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllDeductionsForCustomer_args {
    public enum _Fields {
      CUSTOMER_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAllDeductionsForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getDeductionsForCustomer_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getDeductionsForCustomer_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllBillPointsDetailsV2_args {
    public enum _Fields {
      BILL_POINTS_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getAllBillPointsDetailsV2_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllBillPointsDetails_args {
    public enum _Fields {
      BILL_POINTS_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getAllBillPointsDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Four constants, with BILL_ID at ordinal 2 after ORG_ID and CUSTOMER_ID.
   */
  public static class getBillPointsDetails_args {
    public enum _Fields {
      ORG_ID, CUSTOMER_ID, BILL_ID, SERVER_REQ_ID
    }
  }

  public static class getBillPointsDetails_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsBreakupForBillId_args {
    public enum _Fields {
      BILL_POINTS_PARAMS, SERVER_REQ_ID
    }
  }

  public static class getPointsBreakupForBillId_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  /**
   * Three constants, with POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS at ordinal 1 after CUSTOMER_FILTER.
   */
  public static class getAllPointsExpiryScheduleForCustomerFiltered_args {
    public enum _Fields {
      CUSTOMER_FILTER, POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS, SERVER_REQ_ID
    }
  }

  /**
   * The last result enum keeps the common shape: SUCCESS at ordinal 0 and EX at ordinal 1.
   */
  public static class getAllPointsExpiryScheduleForCustomerFiltered_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }
}
