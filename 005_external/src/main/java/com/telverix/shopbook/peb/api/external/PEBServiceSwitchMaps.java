/*
 * Builds one lookup table per args and result _Fields enum of PEBService, each an int array
 * indexed by a constant's ordinal. A slot holds a small case number: 1 for the first constant
 * written, 2 for the next, and so on, and 0 for any constant never written. The static block fills
 * the tables once, during class initialization, in the reverse of their declaration order. For
 * each method it fills the result table first and then the args table, allocating each at its
 * enum's length before writing any slot. Each slot write sits in its own try, so a constant that
 * is absent at run time loses only its own slot. No code in this class writes a table after
 * initialization.
 */
package com.telverix.shopbook.peb.api.external;

/**
 * Maps the ordinals of each PEBService args/result _Fields enum to switch case indexes.
 **/
class PEBServiceSwitchMaps {
    /**
     * All fields but the last are blank static finals, so Java's definite-assignment rule makes
     * the static block assign each one exactly once, and deleting an allocation line below fails
     * compilation instead of leaving a null. final fixes only the array reference, not its
     * entries. This table is allocated as the block's last statement and none of its slots is
     * written, so every entry reads 0.
     */
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$isAlive_args$_Fields;
    /**
     * Filled near the end of the block with a single entry, SUCCESS as 1. No EX write exists for
     * this table, so every other constant of that enum reads 0 here.
     */
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$isAlive_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_args$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_result$_Fields;
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_args$_Fields;
    /**
     * This is the only table allocated at its declaration. Static initializers run in textual
     * order, so this allocation happens before the static block, whose first two writes target
     * this array with SUCCESS as 1 and EX as 2.
     */
    static final int[] $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_result$_Fields = new int[PEBService.importPromotionalPointsExpiry_result._Fields.values().length];

    static {
        // Every slot write gets its own try. If the _Fields enum loaded at run time lacks the
        // named constant, the JVM throws NoSuchFieldError on that reference, the empty catch drops
        // it, and the slot keeps its default 0 while the remaining writes still run. A missing
        // enum class raises a different error, which is not caught and ends initialization of this
        // class.
        try {
            // Case numbers come from the order of the writes, not from ordinals. SUCCESS is
            // written first and gets 1 wherever it sits in its enum, so reordering the enum's
            // constants leaves these numbers unchanged, while reordering these try blocks changes
            // them.
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_result$_Fields[PEBService.importPromotionalPointsExpiry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_result$_Fields[PEBService.importPromotionalPointsExpiry_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Within a map, the allocation must come before its writes. Moving this line below the
        // writes that follow it makes them throw NullPointerException, which the NoSuchFieldError
        // catch does not cover.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_args$_Fields = new int[PEBService.importPromotionalPointsExpiry_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_args$_Fields[PEBService.importPromotionalPointsExpiry_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPromotionalPointsExpiry_args$_Fields[PEBService.importPromotionalPointsExpiry_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for importPointsExpiryUpdateByRefTypeAndId, with the numbering shared by
        // every result table here that has both writes: SUCCESS is 1, EX is 2, and any further
        // constant of that enum reads 0.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_result$_Fields = new int[PEBService.importPointsExpiryUpdateByRefTypeAndId_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_result$_Fields[PEBService.importPointsExpiryUpdateByRefTypeAndId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_result$_Fields[PEBService.importPointsExpiryUpdateByRefTypeAndId_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of importPointsExpiryUpdateByRefTypeAndId: IMPORT_DATA 1, SERVER_REQ_ID 2. A
        // lookup at SERVER_REQ_ID.ordinal() yields 2 even if that constant is declared first in
        // its enum, because the number follows write order.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_args$_Fields = new int[PEBService.importPointsExpiryUpdateByRefTypeAndId_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_args$_Fields[PEBService.importPointsExpiryUpdateByRefTypeAndId_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryUpdateByRefTypeAndId_args$_Fields[PEBService.importPointsExpiryUpdateByRefTypeAndId_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for importPointsExpiryDateWithinPeriod: SUCCESS maps to 1 and EX to 2. If
        // that enum holds just these two constants, both slots end nonzero unless one constant is
        // missing at run time.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_result$_Fields = new int[PEBService.importPointsExpiryDateWithinPeriod_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_result$_Fields[PEBService.importPointsExpiryDateWithinPeriod_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_result$_Fields[PEBService.importPointsExpiryDateWithinPeriod_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of importPointsExpiryDateWithinPeriod: IMPORT_DATA is case 1 and SERVER_REQ_ID
        // case 2. Every table here whose only writes are these two names numbers them the same
        // way.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_args$_Fields = new int[PEBService.importPointsExpiryDateWithinPeriod_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_args$_Fields[PEBService.importPointsExpiryDateWithinPeriod_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importPointsExpiryDateWithinPeriod_args$_Fields[PEBService.importPointsExpiryDateWithinPeriod_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkAvailLoyaltyBenefits: SUCCESS gets 1, EX gets 2. A slot of 0 here
        // means either a constant not listed or a listed one whose write was skipped by
        // NoSuchFieldError; a reader cannot tell the two apart.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_result$_Fields = new int[PEBService.bulkAvailLoyaltyBenefits_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_result$_Fields[PEBService.bulkAvailLoyaltyBenefits_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_result$_Fields[PEBService.bulkAvailLoyaltyBenefits_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkAvailLoyaltyBenefits: IMPORT_DATA 1 and SERVER_REQ_ID 2, written in
        // that order, so swapping the two try blocks would swap their numbers.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_args$_Fields = new int[PEBService.bulkAvailLoyaltyBenefits_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_args$_Fields[PEBService.bulkAvailLoyaltyBenefits_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAvailLoyaltyBenefits_args$_Fields[PEBService.bulkAvailLoyaltyBenefits_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for balanceTreeForCustomers, numbered SUCCESS 1 and EX 2 like the other
        // two-entry result tables.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_result$_Fields = new int[PEBService.balanceTreeForCustomers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_result$_Fields[PEBService.balanceTreeForCustomers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_result$_Fields[PEBService.balanceTreeForCustomers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of balanceTreeForCustomers: TREE_BALANCE_API_REQUEST is case 1 and
        // SERVER_REQ_ID case 2. The request constant differs from the
        // TREE_BALANCE_CHECK_API_REQUEST used by getTreeBalanceInfoForCustomers, but both tables
        // put their request constant at 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_args$_Fields = new int[PEBService.balanceTreeForCustomers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_args$_Fields[PEBService.balanceTreeForCustomers_args._Fields.TREE_BALANCE_API_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$balanceTreeForCustomers_args$_Fields[PEBService.balanceTreeForCustomers_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for historicalPointsImport: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_result$_Fields = new int[PEBService.historicalPointsImport_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_result$_Fields[PEBService.historicalPointsImport_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_result$_Fields[PEBService.historicalPointsImport_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of historicalPointsImport: HISTORICAL_IMPORT_DATA takes case 1 where most
        // import-style tables use IMPORT_DATA, and SERVER_REQ_ID takes 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_args$_Fields = new int[PEBService.historicalPointsImport_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_args$_Fields[PEBService.historicalPointsImport_args._Fields.HISTORICAL_IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$historicalPointsImport_args$_Fields[PEBService.historicalPointsImport_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkDeLinkCustomersFromSuppPartnerPrograms: SUCCESS 1, EX 2. Like every
        // table in this block, it is allocated immediately before its own writes.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_result$_Fields = new int[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_result$_Fields[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_result$_Fields[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkDeLinkCustomersFromSuppPartnerPrograms: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_args$_Fields = new int[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_args$_Fields[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromSuppPartnerPrograms_args$_Fields[PEBService.bulkDeLinkCustomersFromSuppPartnerPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkUpdateSuppPartnerProgramMembership, with SUCCESS as 1 and EX as 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_result$_Fields = new int[PEBService.bulkUpdateSuppPartnerProgramMembership_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_result$_Fields[PEBService.bulkUpdateSuppPartnerProgramMembership_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_result$_Fields[PEBService.bulkUpdateSuppPartnerProgramMembership_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkUpdateSuppPartnerProgramMembership: IMPORT_DATA is written first and
        // gets 1, SERVER_REQ_ID second and gets 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_args$_Fields = new int[PEBService.bulkUpdateSuppPartnerProgramMembership_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_args$_Fields[PEBService.bulkUpdateSuppPartnerProgramMembership_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdateSuppPartnerProgramMembership_args$_Fields[PEBService.bulkUpdateSuppPartnerProgramMembership_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkLinkCustomersToSuppPartnerPrograms: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_result$_Fields = new int[PEBService.bulkLinkCustomersToSuppPartnerPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_result$_Fields[PEBService.bulkLinkCustomersToSuppPartnerPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_result$_Fields[PEBService.bulkLinkCustomersToSuppPartnerPrograms_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkLinkCustomersToSuppPartnerPrograms: IMPORT_DATA 1, SERVER_REQ_ID 2. The
        // supplementary link, update and de-link argument tables all share this numbering.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_args$_Fields = new int[PEBService.bulkLinkCustomersToSuppPartnerPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_args$_Fields[PEBService.bulkLinkCustomersToSuppPartnerPrograms_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToSuppPartnerPrograms_args$_Fields[PEBService.bulkLinkCustomersToSuppPartnerPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkRenewPartnerProgramTiers: SUCCESS maps to 1 and EX to 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_result$_Fields = new int[PEBService.bulkRenewPartnerProgramTiers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_result$_Fields[PEBService.bulkRenewPartnerProgramTiers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_result$_Fields[PEBService.bulkRenewPartnerProgramTiers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkRenewPartnerProgramTiers: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_args$_Fields = new int[PEBService.bulkRenewPartnerProgramTiers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_args$_Fields[PEBService.bulkRenewPartnerProgramTiers_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkRenewPartnerProgramTiers_args$_Fields[PEBService.bulkRenewPartnerProgramTiers_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkUpdatePartnerProgramTiers: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_result$_Fields = new int[PEBService.bulkUpdatePartnerProgramTiers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_result$_Fields[PEBService.bulkUpdatePartnerProgramTiers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_result$_Fields[PEBService.bulkUpdatePartnerProgramTiers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkUpdatePartnerProgramTiers: IMPORT_DATA 1, SERVER_REQ_ID 2, identical in
        // numbering to the bulkRenewPartnerProgramTiers arguments just above.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_args$_Fields = new int[PEBService.bulkUpdatePartnerProgramTiers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_args$_Fields[PEBService.bulkUpdatePartnerProgramTiers_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkUpdatePartnerProgramTiers_args$_Fields[PEBService.bulkUpdatePartnerProgramTiers_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkDeLinkCustomersFromPartnerPrograms: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_result$_Fields = new int[PEBService.bulkDeLinkCustomersFromPartnerPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_result$_Fields[PEBService.bulkDeLinkCustomersFromPartnerPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_result$_Fields[PEBService.bulkDeLinkCustomersFromPartnerPrograms_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkDeLinkCustomersFromPartnerPrograms: IMPORT_DATA becomes 1 and
        // SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_args$_Fields = new int[PEBService.bulkDeLinkCustomersFromPartnerPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_args$_Fields[PEBService.bulkDeLinkCustomersFromPartnerPrograms_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDeLinkCustomersFromPartnerPrograms_args$_Fields[PEBService.bulkDeLinkCustomersFromPartnerPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkLinkCustomersToPartnerPrograms: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_result$_Fields = new int[PEBService.bulkLinkCustomersToPartnerPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_result$_Fields[PEBService.bulkLinkCustomersToPartnerPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_result$_Fields[PEBService.bulkLinkCustomersToPartnerPrograms_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkLinkCustomersToPartnerPrograms: IMPORT_DATA 1, SERVER_REQ_ID 2. This
        // closes the run of partner-program tables that all use this pair.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_args$_Fields = new int[PEBService.bulkLinkCustomersToPartnerPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_args$_Fields[PEBService.bulkLinkCustomersToPartnerPrograms_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkLinkCustomersToPartnerPrograms_args$_Fields[PEBService.bulkLinkCustomersToPartnerPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getTreeBalanceInfoForCustomers: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_result$_Fields = new int[PEBService.getTreeBalanceInfoForCustomers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_result$_Fields[PEBService.getTreeBalanceInfoForCustomers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_result$_Fields[PEBService.getTreeBalanceInfoForCustomers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getTreeBalanceInfoForCustomers: TREE_BALANCE_CHECK_API_REQUEST is case 1
        // and SERVER_REQ_ID case 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_args$_Fields = new int[PEBService.getTreeBalanceInfoForCustomers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_args$_Fields[PEBService.getTreeBalanceInfoForCustomers_args._Fields.TREE_BALANCE_CHECK_API_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getTreeBalanceInfoForCustomers_args$_Fields[PEBService.getTreeBalanceInfoForCustomers_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for promotionPointsExpiryAdjustment: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_result$_Fields = new int[PEBService.promotionPointsExpiryAdjustment_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_result$_Fields[PEBService.promotionPointsExpiryAdjustment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_result$_Fields[PEBService.promotionPointsExpiryAdjustment_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of promotionPointsExpiryAdjustment: the first written constant is
        // REMINDER_INFO, so it takes 1, and SERVER_REQ_ID takes 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_args$_Fields = new int[PEBService.promotionPointsExpiryAdjustment_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_args$_Fields[PEBService.promotionPointsExpiryAdjustment_args._Fields.REMINDER_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$promotionPointsExpiryAdjustment_args$_Fields[PEBService.promotionPointsExpiryAdjustment_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for saveAdjustPromotionPointsExpiryTask: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_result$_Fields = new int[PEBService.saveAdjustPromotionPointsExpiryTask_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_result$_Fields[PEBService.saveAdjustPromotionPointsExpiryTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_result$_Fields[PEBService.saveAdjustPromotionPointsExpiryTask_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of saveAdjustPromotionPointsExpiryTask:
        // ADJUST_PROMOTION_POINTS_EXPIRY_TASK_INFO 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_args$_Fields = new int[PEBService.saveAdjustPromotionPointsExpiryTask_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_args$_Fields[PEBService.saveAdjustPromotionPointsExpiryTask_args._Fields.ADJUST_PROMOTION_POINTS_EXPIRY_TASK_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$saveAdjustPromotionPointsExpiryTask_args$_Fields[PEBService.saveAdjustPromotionPointsExpiryTask_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for adjustExpiryDateForPromotionalPoints: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_result$_Fields = new int[PEBService.adjustExpiryDateForPromotionalPoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_result$_Fields[PEBService.adjustExpiryDateForPromotionalPoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_result$_Fields[PEBService.adjustExpiryDateForPromotionalPoints_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of adjustExpiryDateForPromotionalPoints:
        // ADJUST_PROMOTION_POINTS_EXPIRY_DATE_INFO 1, SERVER_REQ_ID 2. It is distinct from the
        // TASK_INFO constant of the table above, though both sit at case 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_args$_Fields = new int[PEBService.adjustExpiryDateForPromotionalPoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_args$_Fields[PEBService.adjustExpiryDateForPromotionalPoints_args._Fields.ADJUST_PROMOTION_POINTS_EXPIRY_DATE_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$adjustExpiryDateForPromotionalPoints_args$_Fields[PEBService.adjustExpiryDateForPromotionalPoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getAdvancedCustomerSummary: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_result$_Fields = new int[PEBService.getAdvancedCustomerSummary_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_result$_Fields[PEBService.getAdvancedCustomerSummary_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_result$_Fields[PEBService.getAdvancedCustomerSummary_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getAdvancedCustomerSummary: ADVANCED_CUSTOMER_GET_FILTER 1, SERVER_REQ_ID
        // 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_args$_Fields = new int[PEBService.getAdvancedCustomerSummary_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_args$_Fields[PEBService.getAdvancedCustomerSummary_args._Fields.ADVANCED_CUSTOMER_GET_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getAdvancedCustomerSummary_args$_Fields[PEBService.getAdvancedCustomerSummary_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for publishKpiEventsPostImport: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_result$_Fields = new int[PEBService.publishKpiEventsPostImport_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_result$_Fields[PEBService.publishKpiEventsPostImport_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_result$_Fields[PEBService.publishKpiEventsPostImport_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of publishKpiEventsPostImport: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_args$_Fields = new int[PEBService.publishKpiEventsPostImport_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_args$_Fields[PEBService.publishKpiEventsPostImport_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$publishKpiEventsPostImport_args$_Fields[PEBService.publishKpiEventsPostImport_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getCustomerPointsExpiring: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_result$_Fields = new int[PEBService.getCustomerPointsExpiring_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_result$_Fields[PEBService.getCustomerPointsExpiring_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_result$_Fields[PEBService.getCustomerPointsExpiring_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getCustomerPointsExpiring: POINT_EXPIRY_CUSTOMER_REQUEST gets 1 and
        // SERVER_REQ_ID gets 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_args$_Fields = new int[PEBService.getCustomerPointsExpiring_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_args$_Fields[PEBService.getCustomerPointsExpiring_args._Fields.POINT_EXPIRY_CUSTOMER_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsExpiring_args$_Fields[PEBService.getCustomerPointsExpiring_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getCustomerGapToUpgradeData: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_result$_Fields = new int[PEBService.getCustomerGapToUpgradeData_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_result$_Fields[PEBService.getCustomerGapToUpgradeData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_result$_Fields[PEBService.getCustomerGapToUpgradeData_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getCustomerGapToUpgradeData: CUSTOMERS_DATA 1, SERVER_REQ_ID 2. The
        // gap-to-renew and points-summaries argument tables below use the same pair and numbers.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_args$_Fields = new int[PEBService.getCustomerGapToUpgradeData_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_args$_Fields[PEBService.getCustomerGapToUpgradeData_args._Fields.CUSTOMERS_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToUpgradeData_args$_Fields[PEBService.getCustomerGapToUpgradeData_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getCustomerGapToRenewData: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_result$_Fields = new int[PEBService.getCustomerGapToRenewData_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_result$_Fields[PEBService.getCustomerGapToRenewData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_result$_Fields[PEBService.getCustomerGapToRenewData_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getCustomerGapToRenewData: CUSTOMERS_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_args$_Fields = new int[PEBService.getCustomerGapToRenewData_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_args$_Fields[PEBService.getCustomerGapToRenewData_args._Fields.CUSTOMERS_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerGapToRenewData_args$_Fields[PEBService.getCustomerGapToRenewData_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getCustomerPointsSummariesByProgram: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_result$_Fields = new int[PEBService.getCustomerPointsSummariesByProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_result$_Fields[PEBService.getCustomerPointsSummariesByProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_result$_Fields[PEBService.getCustomerPointsSummariesByProgram_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getCustomerPointsSummariesByProgram: CUSTOMERS_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_args$_Fields = new int[PEBService.getCustomerPointsSummariesByProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_args$_Fields[PEBService.getCustomerPointsSummariesByProgram_args._Fields.CUSTOMERS_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getCustomerPointsSummariesByProgram_args$_Fields[PEBService.getCustomerPointsSummariesByProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPromotionData: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_result$_Fields = new int[PEBService.getPromotionData_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_result$_Fields[PEBService.getPromotionData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_result$_Fields[PEBService.getPromotionData_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPromotionData take four writes: PROMOTION_REQUEST_LIST 1,
        // POINTS_AWARDED_START_DATE_IN_MILLIS 2, POINTS_AWARDED_END_DATE_IN_MILLIS 3,
        // SERVER_REQ_ID 4. A reader at END_DATE's ordinal gets 3.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields = new int[PEBService.getPromotionData_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields[PEBService.getPromotionData_args._Fields.PROMOTION_REQUEST_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The start-date constant comes second, so it gets 2. If it were missing at run time, its
        // slot would read 0, while the end date would still get 3 because the numbers are literals
        // rather than a running count.
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields[PEBService.getPromotionData_args._Fields.POINTS_AWARDED_START_DATE_IN_MILLIS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields[PEBService.getPromotionData_args._Fields.POINTS_AWARDED_END_DATE_IN_MILLIS.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionData_args$_Fields[PEBService.getPromotionData_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkAllocatePoints: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_result$_Fields = new int[PEBService.bulkAllocatePoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_result$_Fields[PEBService.bulkAllocatePoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_result$_Fields[PEBService.bulkAllocatePoints_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkAllocatePoints: BULK_ALLOCATE_POINTS 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_args$_Fields = new int[PEBService.bulkAllocatePoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_args$_Fields[PEBService.bulkAllocatePoints_args._Fields.BULK_ALLOCATE_POINTS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkAllocatePoints_args$_Fields[PEBService.bulkAllocatePoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for extendTierExpiryDate: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_result$_Fields = new int[PEBService.extendTierExpiryDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_result$_Fields[PEBService.extendTierExpiryDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_result$_Fields[PEBService.extendTierExpiryDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of extendTierExpiryDate: TIER_EXTENSION_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_args$_Fields = new int[PEBService.extendTierExpiryDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_args$_Fields[PEBService.extendTierExpiryDate_args._Fields.TIER_EXTENSION_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$extendTierExpiryDate_args$_Fields[PEBService.extendTierExpiryDate_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for importTransactionForNonDefaultProgram: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_result$_Fields = new int[PEBService.importTransactionForNonDefaultProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_result$_Fields[PEBService.importTransactionForNonDefaultProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_result$_Fields[PEBService.importTransactionForNonDefaultProgram_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of importTransactionForNonDefaultProgram: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_args$_Fields = new int[PEBService.importTransactionForNonDefaultProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_args$_Fields[PEBService.importTransactionForNonDefaultProgram_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importTransactionForNonDefaultProgram_args$_Fields[PEBService.importTransactionForNonDefaultProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for importCustomerForNonDefaultProgram: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_result$_Fields = new int[PEBService.importCustomerForNonDefaultProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_result$_Fields[PEBService.importCustomerForNonDefaultProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_result$_Fields[PEBService.importCustomerForNonDefaultProgram_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of importCustomerForNonDefaultProgram: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_args$_Fields = new int[PEBService.importCustomerForNonDefaultProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_args$_Fields[PEBService.importCustomerForNonDefaultProgram_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerForNonDefaultProgram_args$_Fields[PEBService.importCustomerForNonDefaultProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for importCustomerSlab: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_result$_Fields = new int[PEBService.importCustomerSlab_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_result$_Fields[PEBService.importCustomerSlab_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_result$_Fields[PEBService.importCustomerSlab_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of importCustomerSlab: IMPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_args$_Fields = new int[PEBService.importCustomerSlab_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_args$_Fields[PEBService.importCustomerSlab_args._Fields.IMPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$importCustomerSlab_args$_Fields[PEBService.importCustomerSlab_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getMergeStatus: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_result$_Fields = new int[PEBService.getMergeStatus_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_result$_Fields[PEBService.getMergeStatus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_result$_Fields[PEBService.getMergeStatus_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getMergeStatus: ORG_ID 1, FROM_CUSTOMER_ID 2, TO_CUSTOMER_ID 3,
        // SERVER_REQ_ID 4. This matches the first three and the last of the mergeCustomers
        // arguments, except that there SERVER_REQ_ID is 5.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields = new int[PEBService.getMergeStatus_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields[PEBService.getMergeStatus_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields[PEBService.getMergeStatus_args._Fields.FROM_CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields[PEBService.getMergeStatus_args._Fields.TO_CUSTOMER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getMergeStatus_args$_Fields[PEBService.getMergeStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for mergeCustomers: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_result$_Fields = new int[PEBService.mergeCustomers_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_result$_Fields[PEBService.mergeCustomers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_result$_Fields[PEBService.mergeCustomers_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of mergeCustomers hold five writes, the most of any table here: ORG_ID 1,
        // FROM_CUSTOMER_ID 2, TO_CUSTOMER_ID 3, MERGEDBY_TILL_ID 4, SERVER_REQ_ID 5.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields = new int[PEBService.mergeCustomers_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields[PEBService.mergeCustomers_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields[PEBService.mergeCustomers_args._Fields.FROM_CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields[PEBService.mergeCustomers_args._Fields.TO_CUSTOMER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields[PEBService.mergeCustomers_args._Fields.MERGEDBY_TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // MERGEDBY_TILL_ID is written just before this block and takes 4, which pushes
        // SERVER_REQ_ID to 5 here. The same constant name therefore carries different numbers in
        // different tables, so a number is only meaningful together with its table.
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$mergeCustomers_args$_Fields[PEBService.mergeCustomers_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        // Result table for executeDowngradeOnReturnForOrgAtTime: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_result$_Fields = new int[PEBService.executeDowngradeOnReturnForOrgAtTime_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_result$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_result$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of executeDowngradeOnReturnForOrgAtTime: SERVER_REQ_ID 1, ORG_ID 2,
        // RUNNING_TIME 3, EXECUTE 4. Unlike most tables, SERVER_REQ_ID is written first here and
        // so holds 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields = new int[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.RUNNING_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeDowngradeOnReturnForOrgAtTime_args$_Fields[PEBService.executeDowngradeOnReturnForOrgAtTime_args._Fields.EXECUTE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for executeTierDowngradeForOrgAtTime: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_result$_Fields = new int[PEBService.executeTierDowngradeForOrgAtTime_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_result$_Fields[PEBService.executeTierDowngradeForOrgAtTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_result$_Fields[PEBService.executeTierDowngradeForOrgAtTime_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of executeTierDowngradeForOrgAtTime: SERVER_REQ_ID 1, ORG_ID 2, RUNNING_TIME
        // 3, SEND_REMINDER 4, EXECUTE 5. SEND_REMINDER sits between RUNNING_TIME and EXECUTE, so
        // EXECUTE is 5 here but 4 in the downgrade-on-return table above.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields = new int[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.RUNNING_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.SEND_REMINDER.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrgAtTime_args$_Fields[PEBService.executeTierDowngradeForOrgAtTime_args._Fields.EXECUTE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        // Result table for executeTierDowngradeForOrg: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_result$_Fields = new int[PEBService.executeTierDowngradeForOrg_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_result$_Fields[PEBService.executeTierDowngradeForOrg_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_result$_Fields[PEBService.executeTierDowngradeForOrg_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of executeTierDowngradeForOrg: SERVER_REQ_ID 1, ORG_ID 2, SEND_REMINDER 3,
        // EXECUTE 4. There is no RUNNING_TIME write, so SEND_REMINDER moves up to 3.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields = new int[PEBService.executeTierDowngradeForOrg_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields[PEBService.executeTierDowngradeForOrg_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields[PEBService.executeTierDowngradeForOrg_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields[PEBService.executeTierDowngradeForOrg_args._Fields.SEND_REMINDER.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeForOrg_args$_Fields[PEBService.executeTierDowngradeForOrg_args._Fields.EXECUTE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for executeTierDowngradeAtTime: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_result$_Fields = new int[PEBService.executeTierDowngradeAtTime_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_result$_Fields[PEBService.executeTierDowngradeAtTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_result$_Fields[PEBService.executeTierDowngradeAtTime_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of executeTierDowngradeAtTime: SERVER_REQ_ID 1 and RUNNING_DATE 2. The
        // constant here is RUNNING_DATE, while the org-level tables use RUNNING_TIME.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_args$_Fields = new int[PEBService.executeTierDowngradeAtTime_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_args$_Fields[PEBService.executeTierDowngradeAtTime_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngradeAtTime_args$_Fields[PEBService.executeTierDowngradeAtTime_args._Fields.RUNNING_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for executeTierDowngrade: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_result$_Fields = new int[PEBService.executeTierDowngrade_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_result$_Fields[PEBService.executeTierDowngrade_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_result$_Fields[PEBService.executeTierDowngrade_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of executeTierDowngrade receive a single write, SERVER_REQ_ID as 1, so every
        // other constant of that enum reads 0.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_args$_Fields = new int[PEBService.executeTierDowngrade_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$executeTierDowngrade_args$_Fields[PEBService.executeTierDowngrade_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPromotionExpiryInfo: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_result$_Fields = new int[PEBService.getPromotionExpiryInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_result$_Fields[PEBService.getPromotionExpiryInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_result$_Fields[PEBService.getPromotionExpiryInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPromotionExpiryInfo: ORG_ID 1, START_DATE 2, END_DATE 3, SERVER_REQ_ID
        // 4. The expired-info, expiry-info and two reminder-info argument tables below repeat this
        // exact four-step numbering.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields = new int[PEBService.getPromotionExpiryInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields[PEBService.getPromotionExpiryInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields[PEBService.getPromotionExpiryInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields[PEBService.getPromotionExpiryInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPromotionExpiryInfo_args$_Fields[PEBService.getPromotionExpiryInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiredInfo: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_result$_Fields = new int[PEBService.getPointsExpiredInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_result$_Fields[PEBService.getPointsExpiredInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_result$_Fields[PEBService.getPointsExpiredInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiredInfo: ORG_ID 1, START_DATE 2, END_DATE 3, SERVER_REQ_ID 4.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields = new int[PEBService.getPointsExpiredInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields[PEBService.getPointsExpiredInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields[PEBService.getPointsExpiredInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields[PEBService.getPointsExpiredInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiredInfo_args$_Fields[PEBService.getPointsExpiredInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryInfo: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_result$_Fields = new int[PEBService.getPointsExpiryInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_result$_Fields[PEBService.getPointsExpiryInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_result$_Fields[PEBService.getPointsExpiryInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryInfo: ORG_ID 1, START_DATE 2, END_DATE 3, SERVER_REQ_ID 4.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields = new int[PEBService.getPointsExpiryInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields[PEBService.getPointsExpiryInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields[PEBService.getPointsExpiryInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields[PEBService.getPointsExpiryInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryInfo_args$_Fields[PEBService.getPointsExpiryInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for expirePointsAsOnDateForOrgs receives only SUCCESS as 1. With no EX
        // write, any other constant of its enum reads 0.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_result$_Fields = new int[PEBService.expirePointsAsOnDateForOrgs_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_result$_Fields[PEBService.expirePointsAsOnDateForOrgs_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of expirePointsAsOnDateForOrgs: ORG_IDS 1, DATE 2, SERVER_REQ_ID 3. The
        // constant is the plural ORG_IDS, not the ORG_ID found elsewhere.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_args$_Fields = new int[PEBService.expirePointsAsOnDateForOrgs_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_args$_Fields[PEBService.expirePointsAsOnDateForOrgs_args._Fields.ORG_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_args$_Fields[PEBService.expirePointsAsOnDateForOrgs_args._Fields.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$expirePointsAsOnDateForOrgs_args$_Fields[PEBService.expirePointsAsOnDateForOrgs_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkExpirePointsAsOnDateForAllPrograms, another single-write result
        // table: SUCCESS 1, nothing else.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields = new int[PEBService.bulkExpirePointsAsOnDateForAllPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_result$_Fields[PEBService.bulkExpirePointsAsOnDateForAllPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkExpirePointsAsOnDateForAllPrograms: DATE 1, SERVER_REQ_ID 2. With no
        // org constant written first, DATE starts at 1, whereas it is 2 in the per-org table
        // above.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields = new int[PEBService.bulkExpirePointsAsOnDateForAllPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields[PEBService.bulkExpirePointsAsOnDateForAllPrograms_args._Fields.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkExpirePointsAsOnDateForAllPrograms_args$_Fields[PEBService.bulkExpirePointsAsOnDateForAllPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryDetailsForCustomerOnDate: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields = new int[PEBService.getPointsExpiryDetailsForCustomerOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_result$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryDetailsForCustomerOnDate: ORG_ID 1, CUSTOMER_ID 2, DATE 3,
        // SERVER_REQ_ID 4.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields = new int[PEBService.getPointsExpiryDetailsForCustomerOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_args._Fields.DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsForCustomerOnDate_args$_Fields[PEBService.getPointsExpiryDetailsForCustomerOnDate_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryDetailsOnDate: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_result$_Fields = new int[PEBService.getPointsExpiryDetailsOnDate_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_result$_Fields[PEBService.getPointsExpiryDetailsOnDate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_result$_Fields[PEBService.getPointsExpiryDetailsOnDate_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryDetailsOnDate: ORG_ID 1, DATE 2, SERVER_REQ_ID 3. Without
        // CUSTOMER_ID, DATE is 2 here against 3 in the per-customer table above.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_args$_Fields = new int[PEBService.getPointsExpiryDetailsOnDate_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_args$_Fields[PEBService.getPointsExpiryDetailsOnDate_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_args$_Fields[PEBService.getPointsExpiryDetailsOnDate_args._Fields.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryDetailsOnDate_args$_Fields[PEBService.getPointsExpiryDetailsOnDate_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryScheduleForCustomer: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_result$_Fields = new int[PEBService.getPointsExpiryScheduleForCustomer_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_result$_Fields[PEBService.getPointsExpiryScheduleForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_result$_Fields[PEBService.getPointsExpiryScheduleForCustomer_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryScheduleForCustomer: ORG_ID 1, CUSTOMER_ID 2, SERVER_REQ_ID
        // 3.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_args$_Fields = new int[PEBService.getPointsExpiryScheduleForCustomer_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_args$_Fields[PEBService.getPointsExpiryScheduleForCustomer_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_args$_Fields[PEBService.getPointsExpiryScheduleForCustomer_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryScheduleForCustomer_args$_Fields[PEBService.getPointsExpiryScheduleForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Result table for getBulkPointsExpired: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_result$_Fields = new int[PEBService.getBulkPointsExpired_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_result$_Fields[PEBService.getBulkPointsExpired_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_result$_Fields[PEBService.getBulkPointsExpired_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getBulkPointsExpired: BULK_EXPIRY_REPORT_DATA 1, SERVER_REQ_ID 2, the same
        // pair and numbers as the getBulkPointsExpirySchedule arguments below.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_args$_Fields = new int[PEBService.getBulkPointsExpired_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_args$_Fields[PEBService.getBulkPointsExpired_args._Fields.BULK_EXPIRY_REPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpired_args$_Fields[PEBService.getBulkPointsExpired_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for getBulkPointsExpirySchedule: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_result$_Fields = new int[PEBService.getBulkPointsExpirySchedule_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_result$_Fields[PEBService.getBulkPointsExpirySchedule_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_result$_Fields[PEBService.getBulkPointsExpirySchedule_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getBulkPointsExpirySchedule: BULK_EXPIRY_REPORT_DATA 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_args$_Fields = new int[PEBService.getBulkPointsExpirySchedule_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_args$_Fields[PEBService.getBulkPointsExpirySchedule_args._Fields.BULK_EXPIRY_REPORT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getBulkPointsExpirySchedule_args$_Fields[PEBService.getBulkPointsExpirySchedule_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for sendBulkReminderMessageForProgram gets only SUCCESS as 1, with no EX
        // entry.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_result$_Fields = new int[PEBService.sendBulkReminderMessageForProgram_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_result$_Fields[PEBService.sendBulkReminderMessageForProgram_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of sendBulkReminderMessageForProgram: PROGRAM_ID 1, ORG_ID 2, SERVER_REQ_ID 3.
        // PROGRAM_ID is written ahead of ORG_ID, so ORG_ID is 2 here though it is 1 in most
        // tables.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_args$_Fields = new int[PEBService.sendBulkReminderMessageForProgram_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_args$_Fields[PEBService.sendBulkReminderMessageForProgram_args._Fields.PROGRAM_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_args$_Fields[PEBService.sendBulkReminderMessageForProgram_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForProgram_args$_Fields[PEBService.sendBulkReminderMessageForProgram_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Result table for sendBulkReminderMessageForAllPrograms: SUCCESS 1 only.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_result$_Fields = new int[PEBService.sendBulkReminderMessageForAllPrograms_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_result$_Fields[PEBService.sendBulkReminderMessageForAllPrograms_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of sendBulkReminderMessageForAllPrograms: SERVER_REQ_ID is the sole write and
        // takes 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_args$_Fields = new int[PEBService.sendBulkReminderMessageForAllPrograms_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$sendBulkReminderMessageForAllPrograms_args$_Fields[PEBService.sendBulkReminderMessageForAllPrograms_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryRemindersSentInfo: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_result$_Fields = new int[PEBService.getPointsExpiryRemindersSentInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_result$_Fields[PEBService.getPointsExpiryRemindersSentInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_result$_Fields[PEBService.getPointsExpiryRemindersSentInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryRemindersSentInfo: ORG_ID 1, START_DATE 2, END_DATE 3,
        // SERVER_REQ_ID 4.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields = new int[PEBService.getPointsExpiryRemindersSentInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields[PEBService.getPointsExpiryRemindersSentInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields[PEBService.getPointsExpiryRemindersSentInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields[PEBService.getPointsExpiryRemindersSentInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersSentInfo_args$_Fields[PEBService.getPointsExpiryRemindersSentInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for getPointsExpiryRemindersInfo: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_result$_Fields = new int[PEBService.getPointsExpiryRemindersInfo_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_result$_Fields[PEBService.getPointsExpiryRemindersInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_result$_Fields[PEBService.getPointsExpiryRemindersInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of getPointsExpiryRemindersInfo: ORG_ID 1, START_DATE 2, END_DATE 3,
        // SERVER_REQ_ID 4.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields = new int[PEBService.getPointsExpiryRemindersInfo_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields[PEBService.getPointsExpiryRemindersInfo_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields[PEBService.getPointsExpiryRemindersInfo_args._Fields.START_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields[PEBService.getPointsExpiryRemindersInfo_args._Fields.END_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$getPointsExpiryRemindersInfo_args$_Fields[PEBService.getPointsExpiryRemindersInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Result table for alertBulkPointsExpiryReminder: SUCCESS 1, EX 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_result$_Fields = new int[PEBService.alertBulkPointsExpiryReminder_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_result$_Fields[PEBService.alertBulkPointsExpiryReminder_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_result$_Fields[PEBService.alertBulkPointsExpiryReminder_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Arguments of alertBulkPointsExpiryReminder: ALERT_BEFORE_DAYS 1, SERVER_REQ_ID 2.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_args$_Fields = new int[PEBService.alertBulkPointsExpiryReminder_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_args$_Fields[PEBService.alertBulkPointsExpiryReminder_args._Fields.ALERT_BEFORE_DAYS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$alertBulkPointsExpiryReminder_args$_Fields[PEBService.alertBulkPointsExpiryReminder_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkDelayedAccrualToRedeemablePointsByOrgId: SUCCESS 1 only, so EX, if
        // that enum has it, reads 0.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_result$_Fields = new int[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_result$_Fields[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkDelayedAccrualToRedeemablePointsByOrgId: ORG_ID 1, DATE 2,
        // SERVER_REQ_ID 3.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_args$_Fields = new int[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_args$_Fields[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_args$_Fields[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_args._Fields.DATE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePointsByOrgId_args$_Fields[PEBService.bulkDelayedAccrualToRedeemablePointsByOrgId_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // Result table for bulkDelayedAccrualToRedeemablePoints: SUCCESS 1 only.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_result$_Fields = new int[PEBService.bulkDelayedAccrualToRedeemablePoints_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_result$_Fields[PEBService.bulkDelayedAccrualToRedeemablePoints_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Arguments of bulkDelayedAccrualToRedeemablePoints: DATE 1, SERVER_REQ_ID 2. Without
        // ORG_ID, DATE moves from 2 in the by-org table above down to 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_args$_Fields = new int[PEBService.bulkDelayedAccrualToRedeemablePoints_args._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_args$_Fields[PEBService.bulkDelayedAccrualToRedeemablePoints_args._Fields.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$bulkDelayedAccrualToRedeemablePoints_args$_Fields[PEBService.bulkDelayedAccrualToRedeemablePoints_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // Result table for isAlive, filled last among the result tables, with SUCCESS as its only
        // write at 1.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$isAlive_result$_Fields = new int[PEBService.isAlive_result._Fields.values().length];
        try {
            $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$isAlive_result$_Fields[PEBService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The block's final statement allocates the isAlive arguments table and writes nothing
        // into it, so a lookup at any ordinal of that enum returns 0, and an enum with no
        // constants yields a zero-length array.
        $SwitchMap$com$capillary$shopbook$peb$api$external$PEBService$isAlive_args$_Fields = new int[PEBService.isAlive_args._Fields.values().length];
    }
}
