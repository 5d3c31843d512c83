/*
 * Holds one args class and one result class per service method, each wrapping a plain _Fields enum
 * with no ids, names or methods. A constant's only data is its position: ordinal() counts from 0
 * in declaration order. Any int[] indexed by ordinal() needs values().length slots. Moving, adding
 * or removing a constant shifts the ordinals after it. Most args enums end in SERVER_REQ_ID, and
 * most result enums are SUCCESS then EX.
 */
package com.telverix.shopbook.peb.api.external;

/**
 * The PEBService methods' argument and result structs, each holding the _Fields enum of its
 * fields in field-id order. Only the constants that the field tables of this package read.
 */
public class PEBService {

  /**
   * The only empty enum here: values() has length 0, so a table for it is a zero-length array with
   * no valid index.
   */
  public static class isAlive_args {
    public enum _Fields {
    }
  }

  public static class isAlive_result {
    /**
     * SUCCESS alone at ordinal 0. This and six other result enums have no EX, so an
     * ordinal-indexed table for each has one slot.
     */
    public enum _Fields {
      SUCCESS
    }
  }

  public static class bulkDelayedAccrualToRedeemablePoints_args {
    /**
     * DATE is ordinal 0 and SERVER_REQ_ID is 1.
     */
    public enum _Fields {
      DATE, SERVER_REQ_ID
    }
  }

  public static class bulkDelayedAccrualToRedeemablePoints_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class bulkDelayedAccrualToRedeemablePointsByOrgId_args {
    public enum _Fields {
      /**
       * ORG_ID takes ordinal 0 here, which moves DATE to 1 and SERVER_REQ_ID to 2 compared with
       * the args enum above. The two are separate types, so a table cannot serve both.
       */
      ORG_ID, DATE, SERVER_REQ_ID
    }
  }

  public static class bulkDelayedAccrualToRedeemablePointsByOrgId_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class alertBulkPointsExpiryReminder_args {
    public enum _Fields {
      ALERT_BEFORE_DAYS, SERVER_REQ_ID
    }
  }

  public static class alertBulkPointsExpiryReminder_result {
    public enum _Fields {
      /**
       * The first result here with EX: SUCCESS is 0 and EX is 1. Every later result enum repeats
       * this layout except the four that hold SUCCESS alone.
       */
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryRemindersInfo_args {
    public enum _Fields {
      /**
       * Four constants with ordinals 0 to 3. The enum below has the same names, but its constants
       * belong to another type, so ORG_ID here never equals ORG_ID there.
       */
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryRemindersInfo_result {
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

  public static class sendBulkReminderMessageForAllPrograms_args {
    public enum _Fields {
      SERVER_REQ_ID
    }
  }

  public static class sendBulkReminderMessageForAllPrograms_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class sendBulkReminderMessageForProgram_args {
    public enum _Fields {
      /**
       * PROGRAM_ID comes before ORG_ID, so ORG_ID is ordinal 1 here rather than 0 as in the
       * earlier ORG_ID args.
       */
      PROGRAM_ID, ORG_ID, SERVER_REQ_ID
    }
  }

  public static class sendBulkReminderMessageForProgram_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getBulkPointsExpirySchedule_args {
    public enum _Fields {
      /**
       * BULK_EXPIRY_REPORT_DATA is at 0. getBulkPointsExpired_args below repeats the same names in
       * a separate type.
       */
      BULK_EXPIRY_REPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class getBulkPointsExpirySchedule_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getBulkPointsExpired_args {
    public enum _Fields {
      BULK_EXPIRY_REPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class getBulkPointsExpired_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPointsExpiryScheduleForCustomer_args {
    public enum _Fields {
      /**
       * CUSTOMER_ID sits at ordinal 1, between ORG_ID and SERVER_REQ_ID.
       */
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryScheduleForCustomer_result {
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

  public static class getPointsExpiryDetailsForCustomerOnDate_args {
    public enum _Fields {
      /**
       * Adding CUSTOMER_ID pushes DATE to ordinal 2 and SERVER_REQ_ID to 3, against 1 and 2 in
       * getPointsExpiryDetailsOnDate_args.
       */
      ORG_ID, CUSTOMER_ID, DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryDetailsForCustomerOnDate_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkExpirePointsAsOnDateForAllPrograms_args {
    public enum _Fields {
      /**
       * DATE is at 0 and SERVER_REQ_ID at 1, the same layout as
       * bulkDelayedAccrualToRedeemablePoints_args.
       */
      DATE, SERVER_REQ_ID
    }
  }

  public static class bulkExpirePointsAsOnDateForAllPrograms_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class expirePointsAsOnDateForOrgs_args {
    public enum _Fields {
      /**
       * valueOf("ORG_ID") on this enum throws IllegalArgumentException, since the constant here is
       * ORG_IDS.
       */
      ORG_IDS, DATE, SERVER_REQ_ID
    }
  }

  public static class expirePointsAsOnDateForOrgs_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getPointsExpiryInfo_args {
    public enum _Fields {
      /**
       * Same four names in the same order as the reminder-info args above, so the ordinals match
       * by position even though the types differ.
       */
      ORG_ID, START_DATE, END_DATE, SERVER_REQ_ID
    }
  }

  public static class getPointsExpiryInfo_result {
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

  public static class executeTierDowngrade_args {
    public enum _Fields {
      /**
       * SERVER_REQ_ID alone, so an ordinal-indexed table for it has one slot.
       */
      SERVER_REQ_ID
    }
  }

  public static class executeTierDowngrade_result {
    public enum _Fields {
      /**
       * Unlike the bulk expiry results above, the tier downgrade results carry EX at ordinal 1.
       */
      SUCCESS, EX
    }
  }

  public static class executeTierDowngradeAtTime_args {
    public enum _Fields {
      /**
       * SERVER_REQ_ID leads at ordinal 0 and RUNNING_DATE follows at 1, the reverse of the earlier
       * args enums, where the id comes last.
       */
      SERVER_REQ_ID, RUNNING_DATE
    }
  }

  public static class executeTierDowngradeAtTime_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class executeTierDowngradeForOrg_args {
    public enum _Fields {
      /**
       * SERVER_REQ_ID is 0, ORG_ID 1, SEND_REMINDER 2 and EXECUTE 3.
       */
      SERVER_REQ_ID, ORG_ID, SEND_REMINDER, EXECUTE
    }
  }

  public static class executeTierDowngradeForOrg_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class executeTierDowngradeForOrgAtTime_args {
    public enum _Fields {
      /**
       * Inserting RUNNING_TIME at 2 pushes SEND_REMINDER to 3 and EXECUTE to 4. Along with
       * mergeCustomers_args, this is one of the two five-constant enums, the largest here.
       */
      SERVER_REQ_ID, ORG_ID, RUNNING_TIME, SEND_REMINDER, EXECUTE
    }
  }

  public static class executeTierDowngradeForOrgAtTime_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class executeDowngradeOnReturnForOrgAtTime_args {
    public enum _Fields {
      /**
       * There is no SEND_REMINDER here, so EXECUTE is ordinal 3, not 4 as in the enum above.
       */
      SERVER_REQ_ID, ORG_ID, RUNNING_TIME, EXECUTE
    }
  }

  public static class executeDowngradeOnReturnForOrgAtTime_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class mergeCustomers_args {
    public enum _Fields {
      /**
       * SERVER_REQ_ID is ordinal 4, after MERGEDBY_TILL_ID at 3.
       */
      ORG_ID, FROM_CUSTOMER_ID, TO_CUSTOMER_ID, MERGEDBY_TILL_ID, SERVER_REQ_ID
    }
  }

  public static class mergeCustomers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getMergeStatus_args {
    public enum _Fields {
      /**
       * Without MERGEDBY_TILL_ID, SERVER_REQ_ID moves to ordinal 3.
       */
      ORG_ID, FROM_CUSTOMER_ID, TO_CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getMergeStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importCustomerSlab_args {
    public enum _Fields {
      /**
       * IMPORT_DATA is at 0 and SERVER_REQ_ID at 1. The same pair of names appears in many later
       * args enums, each its own type.
       */
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importCustomerSlab_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importCustomerForNonDefaultProgram_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importCustomerForNonDefaultProgram_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importTransactionForNonDefaultProgram_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importTransactionForNonDefaultProgram_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class extendTierExpiryDate_args {
    public enum _Fields {
      TIER_EXTENSION_DATA, SERVER_REQ_ID
    }
  }

  public static class extendTierExpiryDate_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkAllocatePoints_args {
    public enum _Fields {
      BULK_ALLOCATE_POINTS, SERVER_REQ_ID
    }
  }

  public static class bulkAllocatePoints_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getPromotionData_args {
    public enum _Fields {
      /**
       * Two date constants at 1 and 2 put SERVER_REQ_ID at 3.
       */
      PROMOTION_REQUEST_LIST, POINTS_AWARDED_START_DATE_IN_MILLIS, POINTS_AWARDED_END_DATE_IN_MILLIS, SERVER_REQ_ID
    }
  }

  public static class getPromotionData_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerPointsSummariesByProgram_args {
    public enum _Fields {
      /**
       * CUSTOMERS_DATA then SERVER_REQ_ID; the two args enums that follow use the same names.
       */
      CUSTOMERS_DATA, SERVER_REQ_ID
    }
  }

  public static class getCustomerPointsSummariesByProgram_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerGapToRenewData_args {
    public enum _Fields {
      CUSTOMERS_DATA, SERVER_REQ_ID
    }
  }

  public static class getCustomerGapToRenewData_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerGapToUpgradeData_args {
    public enum _Fields {
      CUSTOMERS_DATA, SERVER_REQ_ID
    }
  }

  public static class getCustomerGapToUpgradeData_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getCustomerPointsExpiring_args {
    public enum _Fields {
      POINT_EXPIRY_CUSTOMER_REQUEST, SERVER_REQ_ID
    }
  }

  public static class getCustomerPointsExpiring_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class publishKpiEventsPostImport_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class publishKpiEventsPostImport_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAdvancedCustomerSummary_args {
    public enum _Fields {
      ADVANCED_CUSTOMER_GET_FILTER, SERVER_REQ_ID
    }
  }

  public static class getAdvancedCustomerSummary_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class adjustExpiryDateForPromotionalPoints_args {
    public enum _Fields {
      /**
       * The one data constant comes first and SERVER_REQ_ID second, as in every args enum from
       * here to the end.
       */
      ADJUST_PROMOTION_POINTS_EXPIRY_DATE_INFO, SERVER_REQ_ID
    }
  }

  public static class adjustExpiryDateForPromotionalPoints_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class saveAdjustPromotionPointsExpiryTask_args {
    public enum _Fields {
      ADJUST_PROMOTION_POINTS_EXPIRY_TASK_INFO, SERVER_REQ_ID
    }
  }

  public static class saveAdjustPromotionPointsExpiryTask_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class promotionPointsExpiryAdjustment_args {
    public enum _Fields {
      REMINDER_INFO, SERVER_REQ_ID
    }
  }

  public static class promotionPointsExpiryAdjustment_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getTreeBalanceInfoForCustomers_args {
    public enum _Fields {
      /**
       * TREE_BALANCE_CHECK_API_REQUEST differs from TREE_BALANCE_API_REQUEST in
       * balanceTreeForCustomers_args, so valueOf does not accept one name for the other.
       */
      TREE_BALANCE_CHECK_API_REQUEST, SERVER_REQ_ID
    }
  }

  public static class getTreeBalanceInfoForCustomers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkLinkCustomersToPartnerPrograms_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkLinkCustomersToPartnerPrograms_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkDeLinkCustomersFromPartnerPrograms_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkDeLinkCustomersFromPartnerPrograms_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkUpdatePartnerProgramTiers_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkUpdatePartnerProgramTiers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkRenewPartnerProgramTiers_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkRenewPartnerProgramTiers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkLinkCustomersToSuppPartnerPrograms_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkLinkCustomersToSuppPartnerPrograms_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkUpdateSuppPartnerProgramMembership_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkUpdateSuppPartnerProgramMembership_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkDeLinkCustomersFromSuppPartnerPrograms_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkDeLinkCustomersFromSuppPartnerPrograms_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class historicalPointsImport_args {
    public enum _Fields {
      /**
       * HISTORICAL_IMPORT_DATA, not IMPORT_DATA, holds ordinal 0 here.
       */
      HISTORICAL_IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class historicalPointsImport_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class balanceTreeForCustomers_args {
    public enum _Fields {
      TREE_BALANCE_API_REQUEST, SERVER_REQ_ID
    }
  }

  public static class balanceTreeForCustomers_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class bulkAvailLoyaltyBenefits_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class bulkAvailLoyaltyBenefits_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importPointsExpiryDateWithinPeriod_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importPointsExpiryDateWithinPeriod_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importPointsExpiryUpdateByRefTypeAndId_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importPointsExpiryUpdateByRefTypeAndId_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class importPromotionalPointsExpiry_args {
    public enum _Fields {
      IMPORT_DATA, SERVER_REQ_ID
    }
  }

  public static class importPromotionalPointsExpiry_result {
    public enum _Fields {
      /**
       * As in most results, SUCCESS is at 0 and EX at 1, so a table for this enum has two slots.
       */
      SUCCESS, EX
    }
  }
}
