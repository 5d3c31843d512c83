/*
 * Names the argument fields and result fields of each EMFService method as constants of plain
 * nested enums, one _args class and one _result class per method. The nested classes hold no state
 * and declare no methods or constructors, so only the constants matter. Their declared order fixes
 * ordinal(), values() order, EnumSet and EnumMap iteration and compareTo. Unlike the _Fields enums
 * of the struct classes, these implement no interface and carry no wire id or field name, so a
 * lookup from a wire id cannot be done through them.
 */
package com.telverix.shopbook.emf.api.external;

/**
 * The EMFService methods' argument and result structs, each holding the _Fields enum of its
 * fields in field-id order. Only the constants that the field tables of this package read.
 */
public class EMFService {

  /**
   * Each method has an _args and a _result class with the same prefix. Their two enums are
   * separate types, even where constants share a name.
   */
  public static class userGroup2CreateEvent_args {
    /**
     * A static nested enum, so it can be named as userGroup2CreateEvent_args._Fields without any
     * instance of the outer classes.
     */
    public enum _Fields {
      /**
       * The event data constant comes first, then IS_COMMIT and IS_REPLAYED. Inserting a constant
       * before IS_COMMIT would raise the ordinals of both flags by one and reorder every EnumMap
       * or EnumSet built from this enum.
       */
      USER_GROUP2_CREATE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class userGroup2CreateEvent_result {
    public enum _Fields {
      /**
       * SUCCESS has ordinal 0 and EX ordinal 1, so anything indexed by ordinal sees SUCCESS first.
       */
      SUCCESS, EX
    }
  }

  public static class getCustomerLoyaltyEvents_args {
    public enum _Fields {
      /**
       * This query takes plain keys and no IS_COMMIT or IS_REPLAYED flags. SERVER_REQ_ID sits
       * last, at ordinal 2.
       */
      ORG_ID, CUSTOMER_ID, SERVER_REQ_ID
    }
  }

  public static class getCustomerLoyaltyEvents_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class reassessTier_args {
    public enum _Fields {
      TIER_REASSESSMENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class reassessTier_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class partnerProgramDeLinkingEvent_args {
    public enum _Fields {
      PARTNER_PROGRAM_DE_LINKING_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class partnerProgramDeLinkingEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class partnerProgramUpdateEvent_args {
    public enum _Fields {
      PARTNER_PROGRAM_UPDATE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class partnerProgramUpdateEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class partnerProgramLinkingEvent_args {
    public enum _Fields {
      PARTNER_PROGRAM_LINKING_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class partnerProgramLinkingEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchEvaluationLog_args {
    public enum _Fields {
      /**
       * Only two argument fields: CURRENT_REQUEST_ID at ordinal 0 and SEARCH at ordinal 1.
       */
      CURRENT_REQUEST_ID, SEARCH
    }
  }

  public static class searchEvaluationLog_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class pointsRedemptionReversalEvent_args {
    public enum _Fields {
      POINTS_REDEMPTION_REVERSAL_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class pointsRedemptionReversalEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class targetCompletedEvent_args {
    public enum _Fields {
      TARGET_COMPLETE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class targetCompletedEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getSideEffectsForCustomer_args {
    public enum _Fields {
      /**
       * SIDE_EFFECTS_FILTER precedes SERVER_REQ_ID, so the filter has ordinal 0 and the request id
       * ordinal 1.
       */
      SIDE_EFFECTS_FILTER, SERVER_REQ_ID
    }
  }

  public static class getSideEffectsForCustomer_result {
    public enum _Fields {
      /**
       * No EX constant here: values() has length 1, and EX cannot be named on this type.
       */
      SUCCESS
    }
  }

  public static class groupMemberLeaveEvent_args {
    public enum _Fields {
      GROUP_MEMBER_LEAVE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class groupMemberLeaveEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class isGenericEvent_args {
    public enum _Fields {
      /**
       * Four keys, more than any other argument enum in this class. ORG_ID is 0, END_POINT_NAME 1,
       * EVENT_NAME 2 and REQUEST_ID 3.
       */
      ORG_ID, END_POINT_NAME, EVENT_NAME, REQUEST_ID
    }
  }

  public static class isGenericEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getAllGenericEvents_args {
    public enum _Fields {
      /**
       * Same keys as isGenericEvent_args without EVENT_NAME, so REQUEST_ID is ordinal 2 here but 3
       * there. An ordinal taken from one enum cannot index the other.
       */
      ORG_ID, END_POINT_NAME, REQUEST_ID
    }
  }

  public static class getAllGenericEvents_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class genericEvent_args {
    public enum _Fields {
      /**
       * GENERIC_EVENT, the data field, is first, followed by the same two flags as the other event
       * methods.
       */
      GENERIC_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class genericEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class pointsTransferEvent_args {
    public enum _Fields {
      POINTS_TRANSFER_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class pointsTransferEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class groupMemberJoinEvent_args {
    public enum _Fields {
      GROUP_MEMBER_JOIN_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class groupMemberJoinEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class emailClickEvent_args {
    public enum _Fields {
      EMAIL_CLICK_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class emailClickEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class emailOpenEvent_args {
    public enum _Fields {
      EMAIL_OPEN_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class emailOpenEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class referralPostProcessingEvent_args {
    public enum _Fields {
      REFERRAL_POST_PROCESSING_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class referralPostProcessingEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class simulateRulesBasedOnDateRange_args {
    public enum _Fields {
      /**
       * The only argument, with no commit or replay flags. values() holds just
       * SIMULATION_INPUT_DATA.
       */
      SIMULATION_INPUT_DATA
    }
  }

  public static class simulateRulesBasedOnDateRange_result {
    public enum _Fields {
      /**
       * A two-field result like most here, even though the arguments have only one field.
       */
      SUCCESS, EX
    }
  }

  public static class transactionFinishedEvent_args {
    public enum _Fields {
      TRANSACTION_FINISHED_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class transactionFinishedEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class IncomingSmsEvent_args {
    public enum _Fields {
      INCOMING_SMS_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class IncomingSmsEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class CampaignReferralEvent_args {
    public enum _Fields {
      CAMPAIGN_REFERRAL_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class CampaignReferralEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class scanEvent_args {
    public enum _Fields {
      SCAN_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class scanEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class CampaignReferralReferrerEvent_args {
    public enum _Fields {
      CAMPAIGN_REFERRAL_REFERRER_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class CampaignReferralReferrerEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class CampaignRefereeRedeemEvent_args {
    public enum _Fields {
      CAMPAIGN_REFEREE_REDEEM_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class CampaignRefereeRedeemEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class delayedAccrualEvent_args {
    public enum _Fields {
      /**
       * DELAYED_ACCRUAL_EVENT has no _DATA suffix. Name matching such as valueOf must use the
       * constant exactly as spelled.
       */
      DELAYED_ACCRUAL_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class delayedAccrualEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class socialConnectUpdateEvent_args {
    public enum _Fields {
      SOCIAL_CONNECT_UPDATE_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class socialConnectUpdateEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class socialConnectEvent_args {
    public enum _Fields {
      SOCIAL_CONNECT_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class socialConnectEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class transactionUpdateEvent_args {
    public enum _Fields {
      TRANSACTION_UPDATE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class transactionUpdateEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class customerUpdateEvent_args {
    public enum _Fields {
      CUSTOMER_UPDATE_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class customerUpdateEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class trackerConditionSuccessEvent_args {
    public enum _Fields {
      TRACKER_CONDITION_SUCCESS_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class trackerConditionSuccessEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class cancelBillEvent_args {
    public enum _Fields {
      CANCEL_BILL_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class cancelBillEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class returnBillAmountEvent_args {
    public enum _Fields {
      RETURN_BILL_AMOUNT_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class returnBillAmountEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class returnLineitemsEvent_args {
    public enum _Fields {
      RETURN_BILL_LINEITEMS_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class returnLineitemsEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class voucherRedemptionEvent_args {
    public enum _Fields {
      VOUCHER_REDEMPTION_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class voucherRedemptionEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class voucherPreRedemptionEvent_args {
    public enum _Fields {
      VOUCHER_PRE_REDEMPTION_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class voucherPreRedemptionEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class pointsRedemptionEvent_args {
    public enum _Fields {
      POINTS_REDEMPTION_EVENT_DATA, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class pointsRedemptionEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class registrationEvent_args {
    public enum _Fields {
      REGISTRATION_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class registrationEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class newBillDVSEvent_args {
    public enum _Fields {
      /**
       * NEW_BILL_EVENT here and in newBillEvent_args are distinct objects. They compare unequal
       * with == and equals, and neither can be a key in an EnumMap of the other enum type.
       */
      NEW_BILL_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class newBillDVSEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class newBillEvent_args {
    public enum _Fields {
      /**
       * Same three names, in the same order, as newBillDVSEvent_args. The ordinals match, but the
       * types do not.
       */
      NEW_BILL_EVENT, IS_COMMIT, IS_REPLAYED
    }
  }

  public static class newBillEvent_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class checkOrganizationConfiguration_args {
    public enum _Fields {
      /**
       * ORG_ID then SERVER_REQ_ID. disableOrganization_args and isOrganizationEnabled_args declare
       * the same pair in the same order.
       */
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class checkOrganizationConfiguration_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class disableOrganization_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class disableOrganization_result {
    public enum _Fields {
      /**
       * SUCCESS with EX, unlike isOrganizationEnabled_result, which has no EX.
       */
      SUCCESS, EX
    }
  }

  public static class isOrganizationEnabled_args {
    public enum _Fields {
      ORG_ID, SERVER_REQ_ID
    }
  }

  public static class isOrganizationEnabled_result {
    public enum _Fields {
      /**
       * SUCCESS alone, like isAlive_result and isRunning_result.
       */
      SUCCESS
    }
  }

  public static class isAlive_args {
    /**
     * No constants: values() returns an empty array and EnumSet.allOf gives an empty set, so a
     * loop over these fields runs zero times.
     */
    public enum _Fields {
    }
  }

  public static class isAlive_result {
    public enum _Fields {
      /**
       * The only result field, at ordinal 0.
       */
      SUCCESS
    }
  }

  public static class isRunning_args {
    public enum _Fields {
      /**
       * SERVER_REQ_ID is the only argument. It has no ORG_ID beside it, unlike the organization
       * methods above.
       */
      SERVER_REQ_ID
    }
  }

  public static class isRunning_result {
    public enum _Fields {
      /**
       * SUCCESS alone, at ordinal 0, as in the other single-field results.
       */
      SUCCESS
    }
  }
}
