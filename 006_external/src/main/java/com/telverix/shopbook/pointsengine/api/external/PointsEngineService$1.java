package com.telverix.shopbook.pointsengine.api.external;

import com.telverix.shopbook.pointsengine.api.external.PointsEngineService.*;

/**
 * Holds one int table per _args or _result _Fields enum of PointsEngineService. All of them are
 * filled once, in the static block below. The class has no instances and no methods, and nothing
 * in it writes to a table after that block.
 */
class PointsEngineService$1 {
    /**
     * Each table is indexed by a constant's ordinal() and holds that constant's case number,
     * counting from 1. A slot left at 0 belongs to a constant that no case handles, so a switch
     * reading it falls to its default branch.
     */
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isActive_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isActive_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForAllPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForAllPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_result$_Fields;

    // Ordinal lookup tables for switches over each _Fields enum; a constant missing at runtime is skipped.
    static {
        // Every entry has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and later entries are still written. Without the per-entry try, one absent
        // constant would abort the static block. The class would then fail with
        // ExceptionInInitializerError, and every later use would throw NoClassDefFoundError.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_result$_Fields = new int[getPromotionDataForCustomerFiltered_result._Fields.values().length];
        try {
            // SUCCESS takes case 1 and EX case 2. The same pairing is used for every _result table
            // below that maps an EX constant.
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_result$_Fields[getPromotionDataForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_result$_Fields[getPromotionDataForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The table is sized from values().length at run time, so every ordinal of the enum being
        // run against is a valid index. A constant with no entry here simply keeps 0. The
        // allocation must come before the entries: writing into a table that is still null throws
        // NullPointerException, which the NoSuchFieldError handlers do not catch.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_args$_Fields = new int[getPromotionDataForCustomerFiltered_args._Fields.values().length];
        try {
            // Case numbers follow the order of the entries here, not the ordinals. Because
            // ordinal() is read during class initialisation, reordering the enum constants changes
            // nothing in these tables. Here PROMOTION_FILTER_PARAMS takes 1 and SERVER_REQUEST_ID
            // takes 2, whatever their ordinals are.
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_args$_Fields[getPromotionDataForCustomerFiltered_args._Fields.PROMOTION_FILTER_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This args enum spells its request id SERVER_REQUEST_ID, while most args enums below
            // use SERVER_REQ_ID. Each entry must name the constant exactly as its own enum
            // declares it.
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionDataForCustomerFiltered_args$_Fields[getPromotionDataForCustomerFiltered_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_result$_Fields = new int[getEntityTierDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_result$_Fields[getEntityTierDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_result$_Fields[getEntityTierDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_args$_Fields = new int[getEntityTierDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_args$_Fields[getEntityTierDetails_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityTierDetails_args$_Fields[getEntityTierDetails_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_result$_Fields = new int[getEntityPointsConversionSchedule_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_result$_Fields[getEntityPointsConversionSchedule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_result$_Fields[getEntityPointsConversionSchedule_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_args$_Fields = new int[getEntityPointsConversionSchedule_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_args$_Fields[getEntityPointsConversionSchedule_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getEntityPointsConversionSchedule_args$_Fields[getEntityPointsConversionSchedule_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_result$_Fields = new int[getPointsBalanceForEntity_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_result$_Fields[getPointsBalanceForEntity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_result$_Fields[getPointsBalanceForEntity_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_args$_Fields = new int[getPointsBalanceForEntity_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_args$_Fields[getPointsBalanceForEntity_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBalanceForEntity_args$_Fields[getPointsBalanceForEntity_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_result$_Fields = new int[getCustomerLedgerInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_result$_Fields[getCustomerLedgerInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_result$_Fields[getCustomerLedgerInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The ledger info and ledger balance args tables are filled the same way:
        // CUSTOMER_LEDGER_FILTER_PARAMS takes 1 and SERVER_REQUEST_ID takes 2.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_args$_Fields = new int[getCustomerLedgerInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_args$_Fields[getCustomerLedgerInfo_args._Fields.CUSTOMER_LEDGER_FILTER_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerInfo_args$_Fields[getCustomerLedgerInfo_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_result$_Fields = new int[getCustomerLedgerBalance_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_result$_Fields[getCustomerLedgerBalance_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_result$_Fields[getCustomerLedgerBalance_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_args$_Fields = new int[getCustomerLedgerBalance_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_args$_Fields[getCustomerLedgerBalance_args._Fields.CUSTOMER_LEDGER_FILTER_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLedgerBalance_args$_Fields[getCustomerLedgerBalance_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_result$_Fields = new int[getMembershipsForLoyaltyProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_result$_Fields[getMembershipsForLoyaltyProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_result$_Fields[getMembershipsForLoyaltyProgram_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // This args enum uses FILTER and SERVER_REQ_ID, unlike the CUSTOMER_FILTER /
        // SERVER_REQUEST_ID pairs above.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_args$_Fields = new int[getMembershipsForLoyaltyProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_args$_Fields[getMembershipsForLoyaltyProgram_args._Fields.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMembershipsForLoyaltyProgram_args$_Fields[getMembershipsForLoyaltyProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_result$_Fields = new int[updateNudgeStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_result$_Fields[updateNudgeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_result$_Fields[updateNudgeStatus_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // updateNudgeStatus_args has five entries, numbered 1 to 5 in the order ORG_ID,
        // PROGRAM_ID, TITLE, NUDGE_STATUS, SERVER_REQ_ID. If NUDGE_STATUS had ordinal 3, slot 3 of
        // this int[5] would hold 4.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields = new int[updateNudgeStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields[updateNudgeStatus_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields[updateNudgeStatus_args._Fields.PROGRAM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields[updateNudgeStatus_args._Fields.TITLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields[updateNudgeStatus_args._Fields.NUDGE_STATUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateNudgeStatus_args$_Fields[updateNudgeStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_result$_Fields = new int[getAllNudges_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_result$_Fields[getAllNudges_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_result$_Fields[getAllNudges_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getAllNudges_args has the same leading ORG_ID and PROGRAM_ID as updateNudgeStatus_args
        // but no TITLE or NUDGE_STATUS, so its SERVER_REQ_ID takes 3 rather than 5.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_args$_Fields = new int[getAllNudges_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_args$_Fields[getAllNudges_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_args$_Fields[getAllNudges_args._Fields.PROGRAM_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllNudges_args$_Fields[getAllNudges_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_result$_Fields = new int[createOrUpdateNudges_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_result$_Fields[createOrUpdateNudges_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_result$_Fields[createOrUpdateNudges_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_args$_Fields = new int[createOrUpdateNudges_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_args$_Fields[createOrUpdateNudges_args._Fields.NUDGE_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createOrUpdateNudges_args$_Fields[createOrUpdateNudges_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_result$_Fields = new int[addBenefitsToSupplementaryMembership_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_result$_Fields[addBenefitsToSupplementaryMembership_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_result$_Fields[addBenefitsToSupplementaryMembership_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The customer id comes before the benefits data here, and the request id comes last at 3.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_args$_Fields = new int[addBenefitsToSupplementaryMembership_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_args$_Fields[addBenefitsToSupplementaryMembership_args._Fields.CUSTOMER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_args$_Fields[addBenefitsToSupplementaryMembership_args._Fields.ADD_BENEFITS_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$addBenefitsToSupplementaryMembership_args$_Fields[addBenefitsToSupplementaryMembership_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_result$_Fields = new int[deleteHistoricalPointsCustomField_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_result$_Fields[deleteHistoricalPointsCustomField_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_result$_Fields[deleteHistoricalPointsCustomField_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The delete and create custom-field args tables use the same three entries in the same
        // order: ORG_ID, FIELD_NAMES, SERVER_REQ_ID.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_args$_Fields = new int[deleteHistoricalPointsCustomField_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_args$_Fields[deleteHistoricalPointsCustomField_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_args$_Fields[deleteHistoricalPointsCustomField_args._Fields.FIELD_NAMES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$deleteHistoricalPointsCustomField_args$_Fields[deleteHistoricalPointsCustomField_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_result$_Fields = new int[createHistoricalPointsCustomFields_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_result$_Fields[createHistoricalPointsCustomFields_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_result$_Fields[createHistoricalPointsCustomFields_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_args$_Fields = new int[createHistoricalPointsCustomFields_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_args$_Fields[createHistoricalPointsCustomFields_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_args$_Fields[createHistoricalPointsCustomFields_args._Fields.FIELD_NAMES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createHistoricalPointsCustomFields_args$_Fields[createHistoricalPointsCustomFields_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_result$_Fields = new int[getHistoricalPointsCustomFields_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_result$_Fields[getHistoricalPointsCustomFields_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_result$_Fields[getHistoricalPointsCustomFields_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_args$_Fields = new int[getHistoricalPointsCustomFields_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_args$_Fields[getHistoricalPointsCustomFields_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsCustomFields_args$_Fields[getHistoricalPointsCustomFields_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_result$_Fields = new int[getSinglePointsExpiryUpdates_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_result$_Fields[getSinglePointsExpiryUpdates_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_result$_Fields[getSinglePointsExpiryUpdates_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_args$_Fields = new int[getSinglePointsExpiryUpdates_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_args$_Fields[getSinglePointsExpiryUpdates_args._Fields.SINGLE_POINTS_EXPIRY_UPDATES_QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSinglePointsExpiryUpdates_args$_Fields[getSinglePointsExpiryUpdates_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_result$_Fields = new int[getPartnerProgramActivityForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_result$_Fields[getPartnerProgramActivityForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_result$_Fields[getPartnerProgramActivityForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_args$_Fields = new int[getPartnerProgramActivityForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_args$_Fields[getPartnerProgramActivityForCustomer_args._Fields.PARTNER_PROGRAM_ACTIVITY_QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPartnerProgramActivityForCustomer_args$_Fields[getPartnerProgramActivityForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_result$_Fields = new int[getAllPointsTransferSummaries_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_result$_Fields[getAllPointsTransferSummaries_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_result$_Fields[getAllPointsTransferSummaries_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_args$_Fields = new int[getAllPointsTransferSummaries_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_args$_Fields[getAllPointsTransferSummaries_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsTransferSummaries_args$_Fields[getAllPointsTransferSummaries_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_result$_Fields = new int[getCustomerKpiGapValues_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_result$_Fields[getCustomerKpiGapValues_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_result$_Fields[getCustomerKpiGapValues_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_args$_Fields = new int[getCustomerKpiGapValues_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_args$_Fields[getCustomerKpiGapValues_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerKpiGapValues_args$_Fields[getCustomerKpiGapValues_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_result$_Fields = new int[getKpiRecalculationStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_result$_Fields[getKpiRecalculationStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_result$_Fields[getKpiRecalculationStatus_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_args$_Fields = new int[getKpiRecalculationStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_args$_Fields[getKpiRecalculationStatus_args._Fields.PROGRAM_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getKpiRecalculationStatus_args$_Fields[getKpiRecalculationStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_result$_Fields = new int[getDelayedAccruals_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_result$_Fields[getDelayedAccruals_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_result$_Fields[getDelayedAccruals_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_args$_Fields = new int[getDelayedAccruals_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_args$_Fields[getDelayedAccruals_args._Fields.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDelayedAccruals_args$_Fields[getDelayedAccruals_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Only SUCCESS is mapped for validate_result. Every other slot in this table stays 0 and
        // reaches the default branch.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_result$_Fields = new int[validate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_result$_Fields[validate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // validate_args pairs CONFIG with the SERVER_REQUEST_ID spelling.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_args$_Fields = new int[validate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_args$_Fields[validate_args._Fields.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validate_args$_Fields[validate_args._Fields.SERVER_REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_result$_Fields = new int[getProgramIdsForTills_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_result$_Fields[getProgramIdsForTills_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_result$_Fields[getProgramIdsForTills_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getProgramIdsForTills_args puts TILLS between ORG_ID and the request id, which uses the
        // SERVER_REQUEST_ID spelling.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_args$_Fields = new int[getProgramIdsForTills_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_args$_Fields[getProgramIdsForTills_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_args$_Fields[getProgramIdsForTills_args._Fields.TILLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getProgramIdsForTills_args$_Fields[getProgramIdsForTills_args._Fields.SERVER_REQUEST_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_result$_Fields = new int[updateRedemptionBillDetailsV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_result$_Fields[updateRedemptionBillDetailsV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_result$_Fields[updateRedemptionBillDetailsV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The V2 args table and the plain updateRedemptionBillDetails_args table are filled
        // identically: PRS takes 1 and SERVER_REQ_ID takes 2.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_args$_Fields = new int[updateRedemptionBillDetailsV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_args$_Fields[updateRedemptionBillDetailsV2_args._Fields.PRS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetailsV2_args$_Fields[updateRedemptionBillDetailsV2_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_result$_Fields = new int[updateRedemptionBillDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_result$_Fields[updateRedemptionBillDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_result$_Fields[updateRedemptionBillDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_args$_Fields = new int[updateRedemptionBillDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_args$_Fields[updateRedemptionBillDetails_args._Fields.PRS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$updateRedemptionBillDetails_args$_Fields[updateRedemptionBillDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_result$_Fields = new int[getTrackedData_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_result$_Fields[getTrackedData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_result$_Fields[getTrackedData_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_args$_Fields = new int[getTrackedData_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_args$_Fields[getTrackedData_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTrackedData_args$_Fields[getTrackedData_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_result$_Fields = new int[getAllTierUpgradeCriteria_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_result$_Fields[getAllTierUpgradeCriteria_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_result$_Fields[getAllTierUpgradeCriteria_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_args$_Fields = new int[getAllTierUpgradeCriteria_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_args$_Fields[getAllTierUpgradeCriteria_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierUpgradeCriteria_args$_Fields[getAllTierUpgradeCriteria_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_result$_Fields = new int[getTierUpgradeCriteria_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_result$_Fields[getTierUpgradeCriteria_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_result$_Fields[getTierUpgradeCriteria_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getTierUpgradeCriteria_args and getTierDowngradeRetentionCriteria_args share the entry
        // order ORG_ID, CUSTOMER_ID, SERVER_REQ_ID. Their getAll variants take CUSTOMER_FILTER in
        // place of the first two.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_args$_Fields = new int[getTierUpgradeCriteria_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_args$_Fields[getTierUpgradeCriteria_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_args$_Fields[getTierUpgradeCriteria_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierUpgradeCriteria_args$_Fields[getTierUpgradeCriteria_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_result$_Fields = new int[getAllTierDowngradeRetentionCriteria_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_result$_Fields[getAllTierDowngradeRetentionCriteria_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_result$_Fields[getAllTierDowngradeRetentionCriteria_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_args$_Fields = new int[getAllTierDowngradeRetentionCriteria_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_args$_Fields[getAllTierDowngradeRetentionCriteria_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllTierDowngradeRetentionCriteria_args$_Fields[getAllTierDowngradeRetentionCriteria_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_result$_Fields = new int[getTierDowngradeRetentionCriteria_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_result$_Fields[getTierDowngradeRetentionCriteria_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_result$_Fields[getTierDowngradeRetentionCriteria_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_args$_Fields = new int[getTierDowngradeRetentionCriteria_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_args$_Fields[getTierDowngradeRetentionCriteria_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_args$_Fields[getTierDowngradeRetentionCriteria_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeRetentionCriteria_args$_Fields[getTierDowngradeRetentionCriteria_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_result$_Fields = new int[getTierDowngradeStatusByFilter_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_result$_Fields[getTierDowngradeStatusByFilter_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_result$_Fields[getTierDowngradeStatusByFilter_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_args$_Fields = new int[getTierDowngradeStatusByFilter_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_args$_Fields[getTierDowngradeStatusByFilter_args._Fields.PROGRAM_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatusByFilter_args$_Fields[getTierDowngradeStatusByFilter_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_result$_Fields = new int[getTierDowngradeStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_result$_Fields[getTierDowngradeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_result$_Fields[getTierDowngradeStatus_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_args$_Fields = new int[getTierDowngradeStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_args$_Fields[getTierDowngradeStatus_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getTierDowngradeStatus_args$_Fields[getTierDowngradeStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_result$_Fields = new int[renewCustomerSlab_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_result$_Fields[renewCustomerSlab_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_result$_Fields[renewCustomerSlab_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // RENEWED_BY sits between the slab data and the request id, so SERVER_REQ_ID takes 3 here.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_args$_Fields = new int[renewCustomerSlab_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_args$_Fields[renewCustomerSlab_args._Fields.RENEW_CUSTOMER_SLAB_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_args$_Fields[renewCustomerSlab_args._Fields.RENEWED_BY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$renewCustomerSlab_args$_Fields[renewCustomerSlab_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // clearCustomerDataCache_result maps only SUCCESS, so any other constant of that enum
        // stays 0.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_result$_Fields = new int[clearCustomerDataCache_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_result$_Fields[clearCustomerDataCache_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_args$_Fields = new int[clearCustomerDataCache_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_args$_Fields[clearCustomerDataCache_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$clearCustomerDataCache_args$_Fields[clearCustomerDataCache_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields = new int[getAllPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields[getAllPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields[getAllPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The filtered V2 getAll table maps CUSTOMER_FILTER, POINTS_REDEMPTION_FILTER_PARAMS and
        // SERVER_REQ_ID to 1, 2 and 3. Its single-customer counterpart below splits the filter
        // into ORG_ID and CUSTOMER_ID, which pushes the request id to 4.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields = new int[getAllPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.POINTS_REDEMPTION_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields = new int[getPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_result$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields = new int[getPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.POINTS_REDEMPTION_FILTER_PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFilteredV2_args$_Fields[getPointsRedemptionSummaryForCustomerFilteredV2_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_result$_Fields = new int[getAllPointsRedemptionSummaryForCustomerV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_result$_Fields[getAllPointsRedemptionSummaryForCustomerV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_result$_Fields[getAllPointsRedemptionSummaryForCustomerV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // INCLUDE_POINTS_DEDUCTIONS takes 2 in the getAll tables but 3 in the single-customer
        // tables, where ORG_ID and CUSTOMER_ID come first.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_args$_Fields = new int[getAllPointsRedemptionSummaryForCustomerV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerV2_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerV2_args._Fields.INCLUDE_POINTS_DEDUCTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerV2_args$_Fields[getAllPointsRedemptionSummaryForCustomerV2_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_result$_Fields = new int[getPointsRedemptionSummaryForCustomerV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_result$_Fields[getPointsRedemptionSummaryForCustomerV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_result$_Fields[getPointsRedemptionSummaryForCustomerV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields = new int[getPointsRedemptionSummaryForCustomerV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields[getPointsRedemptionSummaryForCustomerV2_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields[getPointsRedemptionSummaryForCustomerV2_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields[getPointsRedemptionSummaryForCustomerV2_args._Fields.INCLUDE_POINTS_DEDUCTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerV2_args$_Fields[getPointsRedemptionSummaryForCustomerV2_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_result$_Fields = new int[getAllPointsRedemptionSummaryForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_result$_Fields[getAllPointsRedemptionSummaryForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_result$_Fields[getAllPointsRedemptionSummaryForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_args$_Fields = new int[getAllPointsRedemptionSummaryForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getAllPointsRedemptionSummaryForCustomerFiltered_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getAllPointsRedemptionSummaryForCustomerFiltered_args._Fields.POINTS_REDEMPTION_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getAllPointsRedemptionSummaryForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_result$_Fields = new int[getPointsRedemptionSummaryForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_result$_Fields[getPointsRedemptionSummaryForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_result$_Fields[getPointsRedemptionSummaryForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields = new int[getPointsRedemptionSummaryForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getPointsRedemptionSummaryForCustomerFiltered_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getPointsRedemptionSummaryForCustomerFiltered_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getPointsRedemptionSummaryForCustomerFiltered_args._Fields.POINTS_REDEMPTION_FILTER_PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomerFiltered_args$_Fields[getPointsRedemptionSummaryForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_result$_Fields = new int[getAllPointsRedemptionSummaryForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_result$_Fields[getAllPointsRedemptionSummaryForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_result$_Fields[getAllPointsRedemptionSummaryForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_args$_Fields = new int[getAllPointsRedemptionSummaryForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_args$_Fields[getAllPointsRedemptionSummaryForCustomer_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_args$_Fields[getAllPointsRedemptionSummaryForCustomer_args._Fields.INCLUDE_POINTS_DEDUCTIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsRedemptionSummaryForCustomer_args$_Fields[getAllPointsRedemptionSummaryForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_result$_Fields = new int[getPointsRedemptionSummaryForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_result$_Fields[getPointsRedemptionSummaryForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_result$_Fields[getPointsRedemptionSummaryForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields = new int[getPointsRedemptionSummaryForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields[getPointsRedemptionSummaryForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields[getPointsRedemptionSummaryForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields[getPointsRedemptionSummaryForCustomer_args._Fields.INCLUDE_POINTS_DEDUCTIONS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsRedemptionSummaryForCustomer_args$_Fields[getPointsRedemptionSummaryForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_result$_Fields = new int[getMergeStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_result$_Fields[getMergeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_result$_Fields[getMergeStatus_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getMergeStatus_args lists ORG_ID, FROM_CUSTOMER_ID, TO_CUSTOMER_ID and then
        // SERVER_REQ_ID at 4. It has no MERGEDBY_TILL_ID entry.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields = new int[getMergeStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields[getMergeStatus_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields[getMergeStatus_args._Fields.FROM_CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields[getMergeStatus_args._Fields.TO_CUSTOMER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getMergeStatus_args$_Fields[getMergeStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_result$_Fields = new int[mergeCustomers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_result$_Fields[mergeCustomers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_result$_Fields[mergeCustomers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // mergeCustomers_args has five entries. MERGEDBY_TILL_ID takes 4 and pushes SERVER_REQ_ID
        // to 5.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields = new int[mergeCustomers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields[mergeCustomers_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields[mergeCustomers_args._Fields.FROM_CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields[mergeCustomers_args._Fields.TO_CUSTOMER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields[mergeCustomers_args._Fields.MERGEDBY_TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$mergeCustomers_args$_Fields[mergeCustomers_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // allocatePromotionPoints_result maps only SUCCESS.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_result$_Fields = new int[allocatePromotionPoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_result$_Fields[allocatePromotionPoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_args$_Fields = new int[allocatePromotionPoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_args$_Fields[allocatePromotionPoints_args._Fields.PROMOTION_POINTS_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocatePromotionPoints_args$_Fields[allocatePromotionPoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // allocateGoodwillPoints_result maps only SUCCESS, like the promotion-points result above.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_result$_Fields = new int[allocateGoodwillPoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_result$_Fields[allocateGoodwillPoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_args$_Fields = new int[allocateGoodwillPoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_args$_Fields[allocateGoodwillPoints_args._Fields.GOODWILL_POINTS_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$allocateGoodwillPoints_args$_Fields[allocateGoodwillPoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_result$_Fields = new int[bulkRedeemPointsV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_result$_Fields[bulkRedeemPointsV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_result$_Fields[bulkRedeemPointsV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The V2 and plain bulkRedeemPoints args tables are filled identically:
        // POINTS_REDEMPTION_ORG_DATA takes 1 and SERVER_REQ_ID takes 2.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_args$_Fields = new int[bulkRedeemPointsV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_args$_Fields[bulkRedeemPointsV2_args._Fields.POINTS_REDEMPTION_ORG_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPointsV2_args$_Fields[bulkRedeemPointsV2_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_result$_Fields = new int[bulkRedeemPoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_result$_Fields[bulkRedeemPoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_result$_Fields[bulkRedeemPoints_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_args$_Fields = new int[bulkRedeemPoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_args$_Fields[bulkRedeemPoints_args._Fields.POINTS_REDEMPTION_ORG_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkRedeemPoints_args$_Fields[bulkRedeemPoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_result$_Fields = new int[getSegmentWithValues_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_result$_Fields[getSegmentWithValues_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_result$_Fields[getSegmentWithValues_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_args$_Fields = new int[getSegmentWithValues_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_args$_Fields[getSegmentWithValues_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_args$_Fields[getSegmentWithValues_args._Fields.SEGMENT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegmentWithValues_args$_Fields[getSegmentWithValues_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_result$_Fields = new int[getSegments_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_result$_Fields[getSegments_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_result$_Fields[getSegments_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_args$_Fields = new int[getSegments_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_args$_Fields[getSegments_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSegments_args$_Fields[getSegments_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_result$_Fields = new int[getPointsCurrencyRatio_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_result$_Fields[getPointsCurrencyRatio_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_result$_Fields[getPointsCurrencyRatio_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_args$_Fields = new int[getPointsCurrencyRatio_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_args$_Fields[getPointsCurrencyRatio_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsCurrencyRatio_args$_Fields[getPointsCurrencyRatio_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_result$_Fields = new int[getAllBasicProgramDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_result$_Fields[getAllBasicProgramDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_result$_Fields[getAllBasicProgramDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_args$_Fields = new int[getAllBasicProgramDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_args$_Fields[getAllBasicProgramDetails_args._Fields.PROGRAM_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBasicProgramDetails_args$_Fields[getAllBasicProgramDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_result$_Fields = new int[getBasicProgramDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_result$_Fields[getBasicProgramDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_result$_Fields[getBasicProgramDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_args$_Fields = new int[getBasicProgramDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_args$_Fields[getBasicProgramDetails_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBasicProgramDetails_args$_Fields[getBasicProgramDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // createBasicProgram_result maps only SUCCESS.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_result$_Fields = new int[createBasicProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_result$_Fields[createBasicProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // createBasicProgram_args has four entries in the order ORG_ID, BASIC_PROGRAM, CREATED_BY,
        // SERVER_REQ_ID.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields = new int[createBasicProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields[createBasicProgram_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields[createBasicProgram_args._Fields.BASIC_PROGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields[createBasicProgram_args._Fields.CREATED_BY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$createBasicProgram_args$_Fields[createBasicProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_result$_Fields = new int[isProgramPresentForOrg_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_result$_Fields[isProgramPresentForOrg_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_result$_Fields[isProgramPresentForOrg_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_args$_Fields = new int[isProgramPresentForOrg_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_args$_Fields[isProgramPresentForOrg_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isProgramPresentForOrg_args$_Fields[isProgramPresentForOrg_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_result$_Fields = new int[getPromotionExpiryInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_result$_Fields[getPromotionExpiryInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_result$_Fields[getPromotionExpiryInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The four date-range args tables from here on share one layout: ORG_ID, START_DATE,
        // END_DATE, SERVER_REQ_ID, numbered 1 to 4.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields = new int[getPromotionExpiryInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields[getPromotionExpiryInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields[getPromotionExpiryInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields[getPromotionExpiryInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPromotionExpiryInfo_args$_Fields[getPromotionExpiryInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_result$_Fields = new int[getPointsExpiredInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_result$_Fields[getPointsExpiredInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_result$_Fields[getPointsExpiredInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields = new int[getPointsExpiredInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields[getPointsExpiredInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields[getPointsExpiredInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields[getPointsExpiredInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiredInfo_args$_Fields[getPointsExpiredInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_result$_Fields = new int[getPointsExpiryInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_result$_Fields[getPointsExpiryInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_result$_Fields[getPointsExpiryInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields = new int[getPointsExpiryInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields[getPointsExpiryInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields[getPointsExpiryInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields[getPointsExpiryInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryInfo_args$_Fields[getPointsExpiryInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_result$_Fields = new int[getPointsExpiryRemindersSentInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_result$_Fields[getPointsExpiryRemindersSentInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_result$_Fields[getPointsExpiryRemindersSentInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields = new int[getPointsExpiryRemindersSentInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields[getPointsExpiryRemindersSentInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields[getPointsExpiryRemindersSentInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields[getPointsExpiryRemindersSentInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersSentInfo_args$_Fields[getPointsExpiryRemindersSentInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_result$_Fields = new int[getPointsExpiryRemindersInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_result$_Fields[getPointsExpiryRemindersInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_result$_Fields[getPointsExpiryRemindersInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields = new int[getPointsExpiryRemindersInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields[getPointsExpiryRemindersInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields[getPointsExpiryRemindersInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields[getPointsExpiryRemindersInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryRemindersInfo_args$_Fields[getPointsExpiryRemindersInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_result$_Fields = new int[getBulkPointsExpired_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_result$_Fields[getBulkPointsExpired_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_result$_Fields[getBulkPointsExpired_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // PAGE_ID and SESSION_ID take 2 and 3, between ORG_ID and SERVER_REQ_ID.
        // getBulkPointsExpirySchedule_args below uses the same layout.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields = new int[getBulkPointsExpired_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields[getBulkPointsExpired_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields[getBulkPointsExpired_args._Fields.PAGE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields[getBulkPointsExpired_args._Fields.SESSION_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpired_args$_Fields[getBulkPointsExpired_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_result$_Fields = new int[bulkPointsExpiredInit_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_result$_Fields[bulkPointsExpiredInit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_result$_Fields[bulkPointsExpiredInit_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // bulkPointsExpiredInit_args has six entries, the most of any table in this class, so its
        // request id takes 6.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields = new int[bulkPointsExpiredInit_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.FROM_EXPIRY_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.TO_EXPIRY_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.INCLUDE_EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.INCLUDE_REDEEMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiredInit_args$_Fields[bulkPointsExpiredInit_args._Fields.SERVER_REQ_ID.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_result$_Fields = new int[getBulkPointsExpirySchedule_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_result$_Fields[getBulkPointsExpirySchedule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_result$_Fields[getBulkPointsExpirySchedule_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields = new int[getBulkPointsExpirySchedule_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields[getBulkPointsExpirySchedule_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields[getBulkPointsExpirySchedule_args._Fields.PAGE_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields[getBulkPointsExpirySchedule_args._Fields.SESSION_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBulkPointsExpirySchedule_args$_Fields[getBulkPointsExpirySchedule_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_result$_Fields = new int[bulkPointsExpiryScheduleInit_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_result$_Fields[bulkPointsExpiryScheduleInit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_result$_Fields[bulkPointsExpiryScheduleInit_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The schedule init args table uses FROM_DATE and TO_DATE. The expired init table above
        // uses FROM_EXPIRY_DATE and TO_EXPIRY_DATE.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields = new int[bulkPointsExpiryScheduleInit_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields[bulkPointsExpiryScheduleInit_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields[bulkPointsExpiryScheduleInit_args._Fields.FROM_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields[bulkPointsExpiryScheduleInit_args._Fields.TO_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkPointsExpiryScheduleInit_args$_Fields[bulkPointsExpiryScheduleInit_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_result$_Fields = new int[alertBulkPointsExpiryReminder_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_result$_Fields[alertBulkPointsExpiryReminder_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_result$_Fields[alertBulkPointsExpiryReminder_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // alertBulkPointsExpiryReminder_args maps only ALERT_BEFORE_DAYS and has no request-id
        // entry. Its _result table does map EX.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_args$_Fields = new int[alertBulkPointsExpiryReminder_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$alertBulkPointsExpiryReminder_args$_Fields[alertBulkPointsExpiryReminder_args._Fields.ALERT_BEFORE_DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_result$_Fields = new int[validateProgramConfiguration_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_result$_Fields[validateProgramConfiguration_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_result$_Fields[validateProgramConfiguration_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // PROG_ID takes 1 and ORG_ID takes 2, the reverse of the ORG_ID-first order used
        // elsewhere.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_args$_Fields = new int[validateProgramConfiguration_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_args$_Fields[validateProgramConfiguration_args._Fields.PROG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_args$_Fields[validateProgramConfiguration_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$validateProgramConfiguration_args$_Fields[validateProgramConfiguration_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // bulkExpirePointsAsOnDate_result maps only SUCCESS.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_result$_Fields = new int[bulkExpirePointsAsOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_result$_Fields[bulkExpirePointsAsOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // bulkExpirePointsAsOnDate_args maps PROGRAM_ID and DATE and has no request-id entry.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_args$_Fields = new int[bulkExpirePointsAsOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_args$_Fields[bulkExpirePointsAsOnDate_args._Fields.PROGRAM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDate_args$_Fields[bulkExpirePointsAsOnDate_args._Fields.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields = new int[bulkExpirePointsAsOnDateForAllPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields[bulkExpirePointsAsOnDateForAllPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // The all-programs variant maps DATE alone, at 1.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields = new int[bulkExpirePointsAsOnDateForAllPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields[bulkExpirePointsAsOnDateForAllPrograms_args._Fields.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_result$_Fields = new int[sendBulkReminderMessageForProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_result$_Fields[sendBulkReminderMessageForProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // sendBulkReminderMessageForProgram_args maps PROGRAM_ID alone and has no request id. Its
        // result maps only SUCCESS.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_args$_Fields = new int[sendBulkReminderMessageForProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForProgram_args$_Fields[sendBulkReminderMessageForProgram_args._Fields.PROGRAM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForAllPrograms_result$_Fields = new int[sendBulkReminderMessageForAllPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForAllPrograms_result$_Fields[sendBulkReminderMessageForAllPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // This table is allocated but receives no entries, so every slot stays 0 and any switch
        // over it takes the default branch. If the enum has no constants, the table has length 0.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$sendBulkReminderMessageForAllPrograms_args$_Fields = new int[sendBulkReminderMessageForAllPrograms_args._Fields.values().length];
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_result$_Fields = new int[getAllCustomerLevelPointsDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_result$_Fields[getAllCustomerLevelPointsDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_result$_Fields[getAllCustomerLevelPointsDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_args$_Fields = new int[getAllCustomerLevelPointsDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_args$_Fields[getAllCustomerLevelPointsDetails_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllCustomerLevelPointsDetails_args$_Fields[getAllCustomerLevelPointsDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_result$_Fields = new int[getCustomerLevelPointsDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_result$_Fields[getCustomerLevelPointsDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_result$_Fields[getCustomerLevelPointsDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_args$_Fields = new int[getCustomerLevelPointsDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_args$_Fields[getCustomerLevelPointsDetails_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_args$_Fields[getCustomerLevelPointsDetails_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerLevelPointsDetails_args$_Fields[getCustomerLevelPointsDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_result$_Fields = new int[getAllSlabUpgradeHistory_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_result$_Fields[getAllSlabUpgradeHistory_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_result$_Fields[getAllSlabUpgradeHistory_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_args$_Fields = new int[getAllSlabUpgradeHistory_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_args$_Fields[getAllSlabUpgradeHistory_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllSlabUpgradeHistory_args$_Fields[getAllSlabUpgradeHistory_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_result$_Fields = new int[getSlabUpgradeHistory_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_result$_Fields[getSlabUpgradeHistory_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_result$_Fields[getSlabUpgradeHistory_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_args$_Fields = new int[getSlabUpgradeHistory_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_args$_Fields[getSlabUpgradeHistory_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_args$_Fields[getSlabUpgradeHistory_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getSlabUpgradeHistory_args$_Fields[getSlabUpgradeHistory_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // hasBillPointsBeenConsumed_args puts BILL_ID between ORG_ID and SERVER_REQ_ID.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_result$_Fields = new int[hasBillPointsBeenConsumed_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_result$_Fields[hasBillPointsBeenConsumed_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_result$_Fields[hasBillPointsBeenConsumed_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_args$_Fields = new int[hasBillPointsBeenConsumed_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_args$_Fields[hasBillPointsBeenConsumed_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_args$_Fields[hasBillPointsBeenConsumed_args._Fields.BILL_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$hasBillPointsBeenConsumed_args$_Fields[hasBillPointsBeenConsumed_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_result$_Fields = new int[getAllPointsExpiryDetailsForCustomerOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_result$_Fields[getAllPointsExpiryDetailsForCustomerOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_result$_Fields[getAllPointsExpiryDetailsForCustomerOnDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_args$_Fields = new int[getAllPointsExpiryDetailsForCustomerOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_args$_Fields[getAllPointsExpiryDetailsForCustomerOnDate_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryDetailsForCustomerOnDate_args$_Fields[getAllPointsExpiryDetailsForCustomerOnDate_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields = new int[getPointsExpiryDetailsForCustomerOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields[getPointsExpiryDetailsForCustomerOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields[getPointsExpiryDetailsForCustomerOnDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // DATE takes 3 after ORG_ID and CUSTOMER_ID. The org-wide
        // getPointsExpiryDetailsOnDate_args table below drops CUSTOMER_ID, so DATE takes 2 there.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields = new int[getPointsExpiryDetailsForCustomerOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[getPointsExpiryDetailsForCustomerOnDate_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[getPointsExpiryDetailsForCustomerOnDate_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[getPointsExpiryDetailsForCustomerOnDate_args._Fields.DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[getPointsExpiryDetailsForCustomerOnDate_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_result$_Fields = new int[getPointsExpiryDetailsOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_result$_Fields[getPointsExpiryDetailsOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_result$_Fields[getPointsExpiryDetailsOnDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_args$_Fields = new int[getPointsExpiryDetailsOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_args$_Fields[getPointsExpiryDetailsOnDate_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_args$_Fields[getPointsExpiryDetailsOnDate_args._Fields.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryDetailsOnDate_args$_Fields[getPointsExpiryDetailsOnDate_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_result$_Fields = new int[getAllDeductionsForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_result$_Fields[getAllDeductionsForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_result$_Fields[getAllDeductionsForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // DEDUCTION_FILTER_PARAMS follows CUSTOMER_FILTER here. In the single-customer table
        // below, it follows ORG_ID and CUSTOMER_ID instead.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_args$_Fields = new int[getAllDeductionsForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_args$_Fields[getAllDeductionsForCustomerFiltered_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_args$_Fields[getAllDeductionsForCustomerFiltered_args._Fields.DEDUCTION_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomerFiltered_args$_Fields[getAllDeductionsForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_result$_Fields = new int[getDeductionsForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_result$_Fields[getDeductionsForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_result$_Fields[getDeductionsForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields = new int[getDeductionsForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields[getDeductionsForCustomerFiltered_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields[getDeductionsForCustomerFiltered_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields[getDeductionsForCustomerFiltered_args._Fields.DEDUCTION_FILTER_PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomerFiltered_args$_Fields[getDeductionsForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_result$_Fields = new int[getAllDeductionsForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_result$_Fields[getAllDeductionsForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_result$_Fields[getAllDeductionsForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_args$_Fields = new int[getAllDeductionsForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_args$_Fields[getAllDeductionsForCustomer_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllDeductionsForCustomer_args$_Fields[getAllDeductionsForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_result$_Fields = new int[getDeductionsForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_result$_Fields[getDeductionsForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_result$_Fields[getDeductionsForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_args$_Fields = new int[getDeductionsForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_args$_Fields[getDeductionsForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_args$_Fields[getDeductionsForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getDeductionsForCustomer_args$_Fields[getDeductionsForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_result$_Fields = new int[getAllBillPointsDetailsV2_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_result$_Fields[getAllBillPointsDetailsV2_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_result$_Fields[getAllBillPointsDetailsV2_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_args$_Fields = new int[getAllBillPointsDetailsV2_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_args$_Fields[getAllBillPointsDetailsV2_args._Fields.BILL_POINTS_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetailsV2_args$_Fields[getAllBillPointsDetailsV2_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_result$_Fields = new int[getAllBillPointsDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_result$_Fields[getAllBillPointsDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_result$_Fields[getAllBillPointsDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_args$_Fields = new int[getAllBillPointsDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_args$_Fields[getAllBillPointsDetails_args._Fields.BILL_POINTS_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllBillPointsDetails_args$_Fields[getAllBillPointsDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_result$_Fields = new int[getBillPointsDetails_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_result$_Fields[getBillPointsDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_result$_Fields[getBillPointsDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getBillPointsDetails_args has four entries: ORG_ID, CUSTOMER_ID, BILL_ID, SERVER_REQ_ID.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields = new int[getBillPointsDetails_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields[getBillPointsDetails_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields[getBillPointsDetails_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields[getBillPointsDetails_args._Fields.BILL_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getBillPointsDetails_args$_Fields[getBillPointsDetails_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_result$_Fields = new int[getPointsBreakupForBillId_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_result$_Fields[getPointsBreakupForBillId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_result$_Fields[getPointsBreakupForBillId_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // This table shares BILL_POINTS_PARAMS at 1 with the getAllBillPointsDetails tables. The
        // enums are distinct types, so each still needs its own table.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_args$_Fields = new int[getPointsBreakupForBillId_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_args$_Fields[getPointsBreakupForBillId_args._Fields.BILL_POINTS_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsBreakupForBillId_args$_Fields[getPointsBreakupForBillId_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_result$_Fields = new int[getAllPointsExpiryScheduleForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_result$_Fields[getAllPointsExpiryScheduleForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_result$_Fields[getAllPointsExpiryScheduleForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_args$_Fields = new int[getAllPointsExpiryScheduleForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_args$_Fields[getAllPointsExpiryScheduleForCustomerFiltered_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_args$_Fields[getAllPointsExpiryScheduleForCustomerFiltered_args._Fields.POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomerFiltered_args$_Fields[getAllPointsExpiryScheduleForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_result$_Fields = new int[getPointsExpiryScheduleForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_result$_Fields[getPointsExpiryScheduleForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_result$_Fields[getPointsExpiryScheduleForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields = new int[getPointsExpiryScheduleForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields[getPointsExpiryScheduleForCustomerFiltered_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields[getPointsExpiryScheduleForCustomerFiltered_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields[getPointsExpiryScheduleForCustomerFiltered_args._Fields.POINTS_EXPIRY_SCHEDULE_FILTER_PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomerFiltered_args$_Fields[getPointsExpiryScheduleForCustomerFiltered_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_result$_Fields = new int[getAllPointsExpiryScheduleForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_result$_Fields[getAllPointsExpiryScheduleForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_result$_Fields[getAllPointsExpiryScheduleForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_args$_Fields = new int[getAllPointsExpiryScheduleForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_args$_Fields[getAllPointsExpiryScheduleForCustomer_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsExpiryScheduleForCustomer_args$_Fields[getAllPointsExpiryScheduleForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_result$_Fields = new int[getPointsExpiryScheduleForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_result$_Fields[getPointsExpiryScheduleForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_result$_Fields[getPointsExpiryScheduleForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_args$_Fields = new int[getPointsExpiryScheduleForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_args$_Fields[getPointsExpiryScheduleForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_args$_Fields[getPointsExpiryScheduleForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointsExpiryScheduleForCustomer_args$_Fields[getPointsExpiryScheduleForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_result$_Fields = new int[getAllPointsHistoryForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_result$_Fields[getAllPointsHistoryForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_result$_Fields[getAllPointsHistoryForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // The filtered points and purchase history args tables use the SERVER_REQUEST_ID spelling.
        // Their unfiltered counterparts further down use SERVER_REQ_ID.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_args$_Fields = new int[getAllPointsHistoryForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_args$_Fields[getAllPointsHistoryForCustomerFiltered_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_args$_Fields[getAllPointsHistoryForCustomerFiltered_args._Fields.POINTS_HISTORY_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPointsHistoryForCustomerFiltered_args$_Fields[getAllPointsHistoryForCustomerFiltered_args._Fields.SERVER_REQUEST_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_result$_Fields = new int[getAllPurchaseHistoryForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_result$_Fields[getAllPurchaseHistoryForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_result$_Fields[getAllPurchaseHistoryForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_args$_Fields = new int[getAllPurchaseHistoryForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_args$_Fields[getAllPurchaseHistoryForCustomerFiltered_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_args$_Fields[getAllPurchaseHistoryForCustomerFiltered_args._Fields.PURCHASE_HISTORY_FILTER_PARAMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomerFiltered_args$_Fields[getAllPurchaseHistoryForCustomerFiltered_args._Fields.SERVER_REQUEST_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_result$_Fields = new int[getPurchaseHistoryForCustomerFiltered_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_result$_Fields[getPurchaseHistoryForCustomerFiltered_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_result$_Fields[getPurchaseHistoryForCustomerFiltered_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields = new int[getPurchaseHistoryForCustomerFiltered_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields[getPurchaseHistoryForCustomerFiltered_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields[getPurchaseHistoryForCustomerFiltered_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields[getPurchaseHistoryForCustomerFiltered_args._Fields.PURCHASE_HISTORY_FILTER_PARAMS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomerFiltered_args$_Fields[getPurchaseHistoryForCustomerFiltered_args._Fields.SERVER_REQUEST_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_result$_Fields = new int[getAllPurchaseHistoryForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_result$_Fields[getAllPurchaseHistoryForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_result$_Fields[getAllPurchaseHistoryForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_args$_Fields = new int[getAllPurchaseHistoryForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_args$_Fields[getAllPurchaseHistoryForCustomer_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getAllPurchaseHistoryForCustomer_args$_Fields[getAllPurchaseHistoryForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_result$_Fields = new int[getPurchaseHistoryForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_result$_Fields[getPurchaseHistoryForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_result$_Fields[getPurchaseHistoryForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_args$_Fields = new int[getPurchaseHistoryForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_args$_Fields[getPurchaseHistoryForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_args$_Fields[getPurchaseHistoryForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPurchaseHistoryForCustomer_args$_Fields[getPurchaseHistoryForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_result$_Fields = new int[getCustomerPointsSummaries_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_result$_Fields[getCustomerPointsSummaries_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_result$_Fields[getCustomerPointsSummaries_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_args$_Fields = new int[getCustomerPointsSummaries_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_args$_Fields[getCustomerPointsSummaries_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_args$_Fields[getCustomerPointsSummaries_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummaries_args$_Fields[getCustomerPointsSummaries_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_result$_Fields = new int[getCustomerPointsSummariesByFilter_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_result$_Fields[getCustomerPointsSummariesByFilter_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_result$_Fields[getCustomerPointsSummariesByFilter_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_args$_Fields = new int[getCustomerPointsSummariesByFilter_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_args$_Fields[getCustomerPointsSummariesByFilter_args._Fields.CUSTOMER_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummariesByFilter_args$_Fields[getCustomerPointsSummariesByFilter_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_result$_Fields = new int[getCustomerPointsSummary_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_result$_Fields[getCustomerPointsSummary_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_result$_Fields[getCustomerPointsSummary_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_args$_Fields = new int[getCustomerPointsSummary_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_args$_Fields[getCustomerPointsSummary_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_args$_Fields[getCustomerPointsSummary_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getCustomerPointsSummary_args$_Fields[getCustomerPointsSummary_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_result$_Fields = new int[getUsersGroupPointsContribution_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_result$_Fields[getUsersGroupPointsContribution_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_result$_Fields[getUsersGroupPointsContribution_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // USER_GROUP_CONTRIBUTION_FILTER takes 1, followed by SERVER_REQ_ID at 2.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_args$_Fields = new int[getUsersGroupPointsContribution_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_args$_Fields[getUsersGroupPointsContribution_args._Fields.USER_GROUP_CONTRIBUTION_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getUsersGroupPointsContribution_args$_Fields[getUsersGroupPointsContribution_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // isActive_result maps only SUCCESS.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isActive_result$_Fields = new int[isActive_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isActive_result$_Fields[isActive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        // isActive_args receives no entries, so every slot stays 0 and any switch over it reaches
        // the default branch.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$isActive_args$_Fields = new int[isActive_args._Fields.values().length];
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_result$_Fields = new int[getHistoricalPointsForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_result$_Fields[getHistoricalPointsForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_result$_Fields[getHistoricalPointsForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // CUSTOMER_HISTORICAL_POINTS_QUERY_DATA takes 3, after ORG_ID and CUSTOMER_ID, and the
        // request id takes 4.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields = new int[getHistoricalPointsForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields[getHistoricalPointsForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields[getHistoricalPointsForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields[getHistoricalPointsForCustomer_args._Fields.CUSTOMER_HISTORICAL_POINTS_QUERY_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getHistoricalPointsForCustomer_args$_Fields[getHistoricalPointsForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_result$_Fields = new int[getPointAwardedSourceValue_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_result$_Fields[getPointAwardedSourceValue_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_result$_Fields[getPointAwardedSourceValue_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // getPointAwardedSourceValue_args maps BILL_POINTS_PARAMS, BILL_DETAIL and SERVER_REQ_ID
        // to 1, 2 and 3.
        $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_args$_Fields = new int[getPointAwardedSourceValue_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_args$_Fields[getPointAwardedSourceValue_args._Fields.BILL_POINTS_PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_args$_Fields[getPointAwardedSourceValue_args._Fields.BILL_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$capillary$shopbook$pointsengine$api$external$PointsEngineService$getPointAwardedSourceValue_args$_Fields[getPointAwardedSourceValue_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
