/*
 * Builds, once per class load, lookup tables that turn the ordinal of a constant in each
 * EMFService call's args or result _Fields enum into a small positive number. Each table is a
 * package-visible static int array sized by its own enum's values() length and filled by the
 * single static initializer below, with one guarded store per known constant. Result tables give
 * SUCCESS 1 and, where they map it, EX 2; most argument tables give the payload field 1, IS_COMMIT
 * 2 and IS_REPLAYED 3. Slots never written keep Java's default 0. The class has no methods, and
 * JVM class initialization completes before any table is read.
 */
package com.telverix.shopbook.emf.api.external;

// Maps the ordinals of each EMFService call's Thrift _Fields enum to switch case indexes.
// Missing enum constants are skipped so the table still builds against older EMFService versions.
class EMFServiceFieldMaps {
    /**
     * All tables except userGroup2CreateEventResultFields are blank static finals, so the compiler
     * requires the static block to assign each exactly once. Dropping an allocation there, or
     * adding a second one, fails to compile rather than leaving a null at run time. final fixes
     * only the array reference. In this class the element values are written only inside the
     * static block. isRunningArgsFields ends up with one mapped slot, SERVER_REQ_ID at 1, and is
     * the last table the block builds.
     */
    static final int[] isRunningArgsFields;
    /**
     * Only SUCCESS is mapped here (to 1). No EX store exists for isRunning_result, so if that enum
     * has any other constant, its slot reads 0.
     */
    static final int[] isRunningResultFields;
    /**
     * Allocated in the static block but never written, so every slot is 0. If isAlive_args._Fields
     * has no constants, values().length is 0, the array is empty, and any ordinal lookup on it
     * would be out of bounds.
     */
    static final int[] isAliveArgsFields;
    static final int[] isAliveResultFields;
    /**
     * isOrganizationEnabled args map ORG_ID to 1 and SERVER_REQ_ID to 2.
     * disableOrganizationArgsFields and checkOrganizationConfigurationArgsFields use the same
     * numbering, each against its own enum class. The result table maps only SUCCESS.
     */
    static final int[] isOrganizationEnabledArgsFields;
    static final int[] isOrganizationEnabledResultFields;
    static final int[] disableOrganizationArgsFields;
    static final int[] disableOrganizationResultFields;
    static final int[] checkOrganizationConfigurationArgsFields;
    static final int[] checkOrganizationConfigurationResultFields;
    /**
     * newBillEvent_args and newBillDVSEvent_args both name a constant NEW_BILL_EVENT, but they are
     * separate enum classes with independent ordinals. Each table must therefore be indexed only
     * with ordinals from its own enum, even where the constant names match.
     */
    static final int[] newBillEventArgsFields;
    static final int[] newBillEventResultFields;
    static final int[] newBillDVSEventArgsFields;
    static final int[] newBillDVSEventResultFields;
    static final int[] registrationEventArgsFields;
    static final int[] registrationEventResultFields;
    /**
     * The numbers only have meaning inside a single table. In an args table 2 is IS_COMMIT, while
     * in the paired result table 2 is EX. Reading a result ordinal through
     * pointsRedemptionEventArgsFields would index the wrong enum's positions and could run past
     * its length.
     */
    static final int[] pointsRedemptionEventArgsFields;
    static final int[] pointsRedemptionEventResultFields;
    static final int[] voucherPreRedemptionEventArgsFields;
    static final int[] voucherPreRedemptionEventResultFields;
    static final int[] voucherRedemptionEventArgsFields;
    static final int[] voucherRedemptionEventResultFields;
    static final int[] returnLineitemsEventArgsFields;
    static final int[] returnLineitemsEventResultFields;
    static final int[] returnBillAmountEventArgsFields;
    static final int[] returnBillAmountEventResultFields;
    static final int[] cancelBillEventArgsFields;
    static final int[] cancelBillEventResultFields;
    static final int[] trackerConditionSuccessEventArgsFields;
    static final int[] trackerConditionSuccessEventResultFields;
    static final int[] customerUpdateEventArgsFields;
    static final int[] customerUpdateEventResultFields;
    static final int[] transactionUpdateEventArgsFields;
    static final int[] transactionUpdateEventResultFields;
    /**
     * The four campaign and SMS tables below (incomingSmsEvent, campaignReferral,
     * campaignReferralReferrer, campaignRefereeRedeem) are read from nested classes whose names
     * start with a capital letter, for example EMFService.IncomingSmsEvent_args, while the field
     * names here start lower-case. Search for the capitalised form when locating their enums.
     * socialConnectEventArgsFields maps SOCIAL_CONNECT_EVENT, which has no _DATA suffix.
     */
    static final int[] socialConnectEventArgsFields;
    static final int[] socialConnectEventResultFields;
    static final int[] socialConnectUpdateEventArgsFields;
    static final int[] socialConnectUpdateEventResultFields;
    static final int[] delayedAccrualEventArgsFields;
    static final int[] delayedAccrualEventResultFields;
    static final int[] campaignRefereeRedeemEventArgsFields;
    static final int[] campaignRefereeRedeemEventResultFields;
    static final int[] campaignReferralReferrerEventArgsFields;
    static final int[] campaignReferralReferrerEventResultFields;
    static final int[] scanEventArgsFields;
    static final int[] scanEventResultFields;
    /**
     * Filled from EMFService.CampaignReferralEvent_args and _result: payload
     * CAMPAIGN_REFERRAL_EVENT_DATA gets 1, then IS_COMMIT 2 and IS_REPLAYED 3 on the args side,
     * and SUCCESS 1 and EX 2 on the result side.
     */
    static final int[] campaignReferralEventArgsFields;
    static final int[] campaignReferralEventResultFields;
    static final int[] incomingSmsEventArgsFields;
    static final int[] incomingSmsEventResultFields;
    static final int[] transactionFinishedEventArgsFields;
    static final int[] transactionFinishedEventResultFields;
    /**
     * The args table for simulateRulesBasedOnDateRange maps only SIMULATION_INPUT_DATA, to 1. It
     * has no IS_COMMIT or IS_REPLAYED stores, so any other args constant reads 0.
     */
    static final int[] simulateRulesBasedOnDateRangeArgsFields;
    static final int[] simulateRulesBasedOnDateRangeResultFields;
    static final int[] referralPostProcessingEventArgsFields;
    static final int[] referralPostProcessingEventResultFields;
    static final int[] emailOpenEventArgsFields;
    static final int[] emailOpenEventResultFields;
    static final int[] emailClickEventArgsFields;
    static final int[] emailClickEventResultFields;
    static final int[] groupMemberJoinEventArgsFields;
    static final int[] groupMemberJoinEventResultFields;
    static final int[] pointsTransferEventArgsFields;
    static final int[] pointsTransferEventResultFields;
    /**
     * genericEvent args map GENERIC_EVENT to 1, IS_COMMIT to 2 and IS_REPLAYED to 3. The two
     * tables that follow, getAllGenericEvents and isGenericEvent, use request-style numbering
     * instead (ORG_ID, END_POINT_NAME and so on).
     */
    static final int[] genericEventArgsFields;
    static final int[] genericEventResultFields;
    static final int[] getAllGenericEventsArgsFields;
    static final int[] getAllGenericEventsResultFields;
    /**
     * isGenericEventArgsFields is the only table with four mapped slots: ORG_ID 1, END_POINT_NAME
     * 2, EVENT_NAME 3 and REQUEST_ID 4. Its largest stored value is 4, one more than any other
     * table.
     */
    static final int[] isGenericEventArgsFields;
    static final int[] isGenericEventResultFields;
    static final int[] groupMemberLeaveEventArgsFields;
    static final int[] groupMemberLeaveEventResultFields;
    /**
     * getSideEffectsForCustomer result maps only SUCCESS. Its args map SIDE_EFFECTS_FILTER to 1
     * and SERVER_REQ_ID to 2.
     */
    static final int[] getSideEffectsForCustomerArgsFields;
    static final int[] getSideEffectsForCustomerResultFields;
    static final int[] targetCompletedEventArgsFields;
    static final int[] targetCompletedEventResultFields;
    static final int[] pointsRedemptionReversalEventArgsFields;
    static final int[] pointsRedemptionReversalEventResultFields;
    /**
     * searchEvaluationLog args map CURRENT_REQUEST_ID to 1 and SEARCH to 2. There is no
     * payload-then-flags pattern here, so 1 is not an event-data field in this table.
     */
    static final int[] searchEvaluationLogArgsFields;
    static final int[] searchEvaluationLogResultFields;
    static final int[] partnerProgramLinkingEventArgsFields;
    static final int[] partnerProgramLinkingEventResultFields;
    static final int[] partnerProgramUpdateEventArgsFields;
    static final int[] partnerProgramUpdateEventResultFields;
    static final int[] partnerProgramDeLinkingEventArgsFields;
    static final int[] partnerProgramDeLinkingEventResultFields;
    static final int[] reassessTierArgsFields;
    static final int[] reassessTierResultFields;
    /**
     * getCustomerLoyaltyEvents args map ORG_ID 1, CUSTOMER_ID 2 and SERVER_REQ_ID 3. In this table
     * 3 means SERVER_REQ_ID, not IS_REPLAYED as in the event tables.
     */
    static final int[] getCustomerLoyaltyEventsArgsFields;
    static final int[] getCustomerLoyaltyEventsResultFields;
    static final int[] userGroup2CreateEventArgsFields;
    /**
     * This is the only table allocated at its declaration. Java runs static field initializers and
     * static blocks in textual order, so this array already exists when the first store in the
     * block below writes into it. Moving the allocation into the block after those stores would
     * not compile, because the stores would use a final field that has not yet been assigned.
     */
    static final int[] userGroup2CreateEventResultFields = new int[EMFService.userGroup2CreateEvent_result._Fields.values().length];

    static {
        // Each try wraps exactly one store. A constant missing from the loaded enum class makes
        // the JVM throw NoSuchFieldError when it resolves that reference, and the empty catch then
        // skips only that slot. With several stores in one try, the first missing constant would
        // skip every later store in it. For example, if SUCCESS has ordinal 0 and EX ordinal 1,
        // this table becomes {1, 2}; with SUCCESS absent it becomes {0, 2}, one slot shorter.
        try {
            userGroup2CreateEventResultFields[EMFService.userGroup2CreateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // EX is stored after SUCCESS, but the two slots are independent. A failure here leaves the
        // SUCCESS entry already written in place.
        try {
            userGroup2CreateEventResultFields[EMFService.userGroup2CreateEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocations sit outside any try. If a _Fields enum class itself cannot be loaded, the
        // resulting NoClassDefFoundError is not a NoSuchFieldError, so no catch clause here
        // absorbs it and initialization of this class fails as a whole. Indexing by ordinal cannot
        // overflow, because the array length and the ordinal both come from the same enum class,
        // and every ordinal is below values().length.
        userGroup2CreateEventArgsFields = new int[EMFService.userGroup2CreateEvent_args._Fields.values().length];
        try {
            // If the args enum declares USER_GROUP2_CREATE_EVENT_DATA, IS_COMMIT and IS_REPLAYED
            // as ordinals 0, 1 and 2, these three stores yield {1, 2, 3}. If a fourth constant sat
            // at ordinal 3, the array would have length 4 and slot 3 would stay 0.
            userGroup2CreateEventArgsFields[EMFService.userGroup2CreateEvent_args._Fields.USER_GROUP2_CREATE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            userGroup2CreateEventArgsFields[EMFService.userGroup2CreateEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            userGroup2CreateEventArgsFields[EMFService.userGroup2CreateEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The block builds tables in the reverse of their declaration order, result before args
        // for each call. The order has no effect, since every table is independent and only one
        // store touches each slot.
        getCustomerLoyaltyEventsResultFields = new int[EMFService.getCustomerLoyaltyEvents_result._Fields.values().length];
        try {
            getCustomerLoyaltyEventsResultFields[EMFService.getCustomerLoyaltyEvents_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getCustomerLoyaltyEventsResultFields[EMFService.getCustomerLoyaltyEvents_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This table is sized from getCustomerLoyaltyEvents_args._Fields, not from the result enum
        // allocated just above. Sizing it from a different enum could make a valid ordinal of this
        // enum fall out of range.
        getCustomerLoyaltyEventsArgsFields = new int[EMFService.getCustomerLoyaltyEvents_args._Fields.values().length];
        try {
            getCustomerLoyaltyEventsArgsFields[EMFService.getCustomerLoyaltyEvents_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getCustomerLoyaltyEventsArgsFields[EMFService.getCustomerLoyaltyEvents_args._Fields.CUSTOMER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getCustomerLoyaltyEventsArgsFields[EMFService.getCustomerLoyaltyEvents_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // reassessTier follows the event pattern even though its payload is
        // TIER_REASSESSMENT_DATA: the result gets SUCCESS 1 and EX 2, and the args get payload 1,
        // IS_COMMIT 2 and IS_REPLAYED 3.
        reassessTierResultFields = new int[EMFService.reassessTier_result._Fields.values().length];
        try {
            reassessTierResultFields[EMFService.reassessTier_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reassessTierResultFields[EMFService.reassessTier_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        reassessTierArgsFields = new int[EMFService.reassessTier_args._Fields.values().length];
        try {
            reassessTierArgsFields[EMFService.reassessTier_args._Fields.TIER_REASSESSMENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reassessTierArgsFields[EMFService.reassessTier_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reassessTierArgsFields[EMFService.reassessTier_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The three partner-program calls (de-linking, update, linking) each get two tables built
        // the same way. Only the payload constant name differs between them, and all three
        // payloads map to 1.
        partnerProgramDeLinkingEventResultFields = new int[EMFService.partnerProgramDeLinkingEvent_result._Fields.values().length];
        try {
            partnerProgramDeLinkingEventResultFields[EMFService.partnerProgramDeLinkingEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramDeLinkingEventResultFields[EMFService.partnerProgramDeLinkingEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        partnerProgramDeLinkingEventArgsFields = new int[EMFService.partnerProgramDeLinkingEvent_args._Fields.values().length];
        try {
            // Two distinct constants of one enum never share an ordinal, so the three stores into
            // this table never overwrite one another. The values 1, 2 and 3 therefore end up in
            // three different slots.
            partnerProgramDeLinkingEventArgsFields[EMFService.partnerProgramDeLinkingEvent_args._Fields.PARTNER_PROGRAM_DE_LINKING_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramDeLinkingEventArgsFields[EMFService.partnerProgramDeLinkingEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramDeLinkingEventArgsFields[EMFService.partnerProgramDeLinkingEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        partnerProgramUpdateEventResultFields = new int[EMFService.partnerProgramUpdateEvent_result._Fields.values().length];
        try {
            partnerProgramUpdateEventResultFields[EMFService.partnerProgramUpdateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramUpdateEventResultFields[EMFService.partnerProgramUpdateEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        partnerProgramUpdateEventArgsFields = new int[EMFService.partnerProgramUpdateEvent_args._Fields.values().length];
        try {
            partnerProgramUpdateEventArgsFields[EMFService.partnerProgramUpdateEvent_args._Fields.PARTNER_PROGRAM_UPDATE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramUpdateEventArgsFields[EMFService.partnerProgramUpdateEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramUpdateEventArgsFields[EMFService.partnerProgramUpdateEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        partnerProgramLinkingEventResultFields = new int[EMFService.partnerProgramLinkingEvent_result._Fields.values().length];
        try {
            partnerProgramLinkingEventResultFields[EMFService.partnerProgramLinkingEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramLinkingEventResultFields[EMFService.partnerProgramLinkingEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        partnerProgramLinkingEventArgsFields = new int[EMFService.partnerProgramLinkingEvent_args._Fields.values().length];
        try {
            partnerProgramLinkingEventArgsFields[EMFService.partnerProgramLinkingEvent_args._Fields.PARTNER_PROGRAM_LINKING_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramLinkingEventArgsFields[EMFService.partnerProgramLinkingEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            partnerProgramLinkingEventArgsFields[EMFService.partnerProgramLinkingEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The result side of searchEvaluationLog keeps the common SUCCESS 1 and EX 2 numbering,
        // while its args below do not.
        searchEvaluationLogResultFields = new int[EMFService.searchEvaluationLog_result._Fields.values().length];
        try {
            searchEvaluationLogResultFields[EMFService.searchEvaluationLog_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchEvaluationLogResultFields[EMFService.searchEvaluationLog_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        searchEvaluationLogArgsFields = new int[EMFService.searchEvaluationLog_args._Fields.values().length];
        try {
            searchEvaluationLogArgsFields[EMFService.searchEvaluationLog_args._Fields.CURRENT_REQUEST_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchEvaluationLogArgsFields[EMFService.searchEvaluationLog_args._Fields.SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // pointsRedemptionReversalEvent is a separate enum pair from pointsRedemptionEvent, which
        // is built further down. Its slots are filled only from its own constants, even though the
        // payload names look alike.
        pointsRedemptionReversalEventResultFields = new int[EMFService.pointsRedemptionReversalEvent_result._Fields.values().length];
        try {
            pointsRedemptionReversalEventResultFields[EMFService.pointsRedemptionReversalEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionReversalEventResultFields[EMFService.pointsRedemptionReversalEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        pointsRedemptionReversalEventArgsFields = new int[EMFService.pointsRedemptionReversalEvent_args._Fields.values().length];
        try {
            pointsRedemptionReversalEventArgsFields[EMFService.pointsRedemptionReversalEvent_args._Fields.POINTS_REDEMPTION_REVERSAL_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionReversalEventArgsFields[EMFService.pointsRedemptionReversalEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionReversalEventArgsFields[EMFService.pointsRedemptionReversalEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        targetCompletedEventResultFields = new int[EMFService.targetCompletedEvent_result._Fields.values().length];
        try {
            targetCompletedEventResultFields[EMFService.targetCompletedEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetCompletedEventResultFields[EMFService.targetCompletedEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args payload constant here is TARGET_COMPLETE_EVENT_DATA, without the "D" of the
        // call name targetCompletedEvent. Any change to this line must use the constant's exact
        // spelling, or the code will not compile.
        targetCompletedEventArgsFields = new int[EMFService.targetCompletedEvent_args._Fields.values().length];
        try {
            targetCompletedEventArgsFields[EMFService.targetCompletedEvent_args._Fields.TARGET_COMPLETE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetCompletedEventArgsFields[EMFService.targetCompletedEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetCompletedEventArgsFields[EMFService.targetCompletedEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Only SUCCESS is stored for this result, so a reader of this table never finds the value
        // 2.
        getSideEffectsForCustomerResultFields = new int[EMFService.getSideEffectsForCustomer_result._Fields.values().length];
        try {
            getSideEffectsForCustomerResultFields[EMFService.getSideEffectsForCustomer_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SERVER_REQ_ID gets 2 here. In the isRunning args table the same-named constant gets 1,
        // so the numbers follow each table's own listing and not the constant name.
        getSideEffectsForCustomerArgsFields = new int[EMFService.getSideEffectsForCustomer_args._Fields.values().length];
        try {
            getSideEffectsForCustomerArgsFields[EMFService.getSideEffectsForCustomer_args._Fields.SIDE_EFFECTS_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getSideEffectsForCustomerArgsFields[EMFService.getSideEffectsForCustomer_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        groupMemberLeaveEventResultFields = new int[EMFService.groupMemberLeaveEvent_result._Fields.values().length];
        try {
            groupMemberLeaveEventResultFields[EMFService.groupMemberLeaveEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberLeaveEventResultFields[EMFService.groupMemberLeaveEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        groupMemberLeaveEventArgsFields = new int[EMFService.groupMemberLeaveEvent_args._Fields.values().length];
        try {
            groupMemberLeaveEventArgsFields[EMFService.groupMemberLeaveEvent_args._Fields.GROUP_MEMBER_LEAVE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberLeaveEventArgsFields[EMFService.groupMemberLeaveEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberLeaveEventArgsFields[EMFService.groupMemberLeaveEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // For isGenericEvent the result keeps SUCCESS 1 and EX 2, while the args table built next
        // uses four values.
        isGenericEventResultFields = new int[EMFService.isGenericEvent_result._Fields.values().length];
        try {
            isGenericEventResultFields[EMFService.isGenericEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            isGenericEventResultFields[EMFService.isGenericEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        isGenericEventArgsFields = new int[EMFService.isGenericEvent_args._Fields.values().length];
        try {
            isGenericEventArgsFields[EMFService.isGenericEvent_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            isGenericEventArgsFields[EMFService.isGenericEvent_args._Fields.END_POINT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            isGenericEventArgsFields[EMFService.isGenericEvent_args._Fields.EVENT_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            isGenericEventArgsFields[EMFService.isGenericEvent_args._Fields.REQUEST_ID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // getAllGenericEvents args share ORG_ID 1 and END_POINT_NAME 2 with isGenericEvent.
        // Because EVENT_NAME is absent from this call, REQUEST_ID becomes 3 here instead of 4.
        getAllGenericEventsResultFields = new int[EMFService.getAllGenericEvents_result._Fields.values().length];
        try {
            getAllGenericEventsResultFields[EMFService.getAllGenericEvents_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getAllGenericEventsResultFields[EMFService.getAllGenericEvents_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        getAllGenericEventsArgsFields = new int[EMFService.getAllGenericEvents_args._Fields.values().length];
        try {
            getAllGenericEventsArgsFields[EMFService.getAllGenericEvents_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            getAllGenericEventsArgsFields[EMFService.getAllGenericEvents_args._Fields.END_POINT_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            getAllGenericEventsArgsFields[EMFService.getAllGenericEvents_args._Fields.REQUEST_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The genericEvent tables follow the event pattern, with GENERIC_EVENT as the payload
        // constant.
        genericEventResultFields = new int[EMFService.genericEvent_result._Fields.values().length];
        try {
            genericEventResultFields[EMFService.genericEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genericEventResultFields[EMFService.genericEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        genericEventArgsFields = new int[EMFService.genericEvent_args._Fields.values().length];
        try {
            genericEventArgsFields[EMFService.genericEvent_args._Fields.GENERIC_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genericEventArgsFields[EMFService.genericEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            genericEventArgsFields[EMFService.genericEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // pointsTransferEvent: the result gets SUCCESS 1 and EX 2, and the args get
        // POINTS_TRANSFER_EVENT_DATA 1, IS_COMMIT 2 and IS_REPLAYED 3.
        pointsTransferEventResultFields = new int[EMFService.pointsTransferEvent_result._Fields.values().length];
        try {
            pointsTransferEventResultFields[EMFService.pointsTransferEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsTransferEventResultFields[EMFService.pointsTransferEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        pointsTransferEventArgsFields = new int[EMFService.pointsTransferEvent_args._Fields.values().length];
        try {
            pointsTransferEventArgsFields[EMFService.pointsTransferEvent_args._Fields.POINTS_TRANSFER_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsTransferEventArgsFields[EMFService.pointsTransferEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pointsTransferEventArgsFields[EMFService.pointsTransferEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // groupMemberJoinEvent mirrors groupMemberLeaveEvent above, but each builds against its
        // own enum pair, and the ordinals of the two are not assumed to match.
        groupMemberJoinEventResultFields = new int[EMFService.groupMemberJoinEvent_result._Fields.values().length];
        try {
            groupMemberJoinEventResultFields[EMFService.groupMemberJoinEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberJoinEventResultFields[EMFService.groupMemberJoinEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        groupMemberJoinEventArgsFields = new int[EMFService.groupMemberJoinEvent_args._Fields.values().length];
        try {
            groupMemberJoinEventArgsFields[EMFService.groupMemberJoinEvent_args._Fields.GROUP_MEMBER_JOIN_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberJoinEventArgsFields[EMFService.groupMemberJoinEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupMemberJoinEventArgsFields[EMFService.groupMemberJoinEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // emailClickEvent and the emailOpenEvent tables after it use identical numbering. The
        // payloads are EMAIL_CLICK_EVENT_DATA and EMAIL_OPEN_EVENT_DATA.
        emailClickEventResultFields = new int[EMFService.emailClickEvent_result._Fields.values().length];
        try {
            emailClickEventResultFields[EMFService.emailClickEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emailClickEventResultFields[EMFService.emailClickEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        emailClickEventArgsFields = new int[EMFService.emailClickEvent_args._Fields.values().length];
        try {
            emailClickEventArgsFields[EMFService.emailClickEvent_args._Fields.EMAIL_CLICK_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emailClickEventArgsFields[EMFService.emailClickEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            emailClickEventArgsFields[EMFService.emailClickEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        emailOpenEventResultFields = new int[EMFService.emailOpenEvent_result._Fields.values().length];
        try {
            emailOpenEventResultFields[EMFService.emailOpenEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emailOpenEventResultFields[EMFService.emailOpenEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        emailOpenEventArgsFields = new int[EMFService.emailOpenEvent_args._Fields.values().length];
        try {
            emailOpenEventArgsFields[EMFService.emailOpenEvent_args._Fields.EMAIL_OPEN_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            emailOpenEventArgsFields[EMFService.emailOpenEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            emailOpenEventArgsFields[EMFService.emailOpenEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // referralPostProcessingEvent uses REFERRAL_POST_PROCESSING_EVENT_DATA as payload 1,
        // followed by the usual flag pair.
        referralPostProcessingEventResultFields = new int[EMFService.referralPostProcessingEvent_result._Fields.values().length];
        try {
            referralPostProcessingEventResultFields[EMFService.referralPostProcessingEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            referralPostProcessingEventResultFields[EMFService.referralPostProcessingEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        referralPostProcessingEventArgsFields = new int[EMFService.referralPostProcessingEvent_args._Fields.values().length];
        try {
            referralPostProcessingEventArgsFields[EMFService.referralPostProcessingEvent_args._Fields.REFERRAL_POST_PROCESSING_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            referralPostProcessingEventArgsFields[EMFService.referralPostProcessingEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            referralPostProcessingEventArgsFields[EMFService.referralPostProcessingEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // For simulateRulesBasedOnDateRange the result maps SUCCESS and EX as usual, but its args
        // table below maps a single constant.
        simulateRulesBasedOnDateRangeResultFields = new int[EMFService.simulateRulesBasedOnDateRange_result._Fields.values().length];
        try {
            simulateRulesBasedOnDateRangeResultFields[EMFService.simulateRulesBasedOnDateRange_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            simulateRulesBasedOnDateRangeResultFields[EMFService.simulateRulesBasedOnDateRange_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        simulateRulesBasedOnDateRangeArgsFields = new int[EMFService.simulateRulesBasedOnDateRange_args._Fields.values().length];
        try {
            simulateRulesBasedOnDateRangeArgsFields[EMFService.simulateRulesBasedOnDateRange_args._Fields.SIMULATION_INPUT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // transactionFinishedEvent: the result gets SUCCESS 1 and EX 2, and the args get
        // TRANSACTION_FINISHED_EVENT_DATA 1, IS_COMMIT 2 and IS_REPLAYED 3.
        transactionFinishedEventResultFields = new int[EMFService.transactionFinishedEvent_result._Fields.values().length];
        try {
            transactionFinishedEventResultFields[EMFService.transactionFinishedEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transactionFinishedEventResultFields[EMFService.transactionFinishedEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        transactionFinishedEventArgsFields = new int[EMFService.transactionFinishedEvent_args._Fields.values().length];
        try {
            transactionFinishedEventArgsFields[EMFService.transactionFinishedEvent_args._Fields.TRANSACTION_FINISHED_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transactionFinishedEventArgsFields[EMFService.transactionFinishedEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transactionFinishedEventArgsFields[EMFService.transactionFinishedEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The enum here is EMFService.IncomingSmsEvent_result, with a capital I, while the target
        // field is incomingSmsEventResultFields. The args table below reads IncomingSmsEvent_args
        // in the same way.
        incomingSmsEventResultFields = new int[EMFService.IncomingSmsEvent_result._Fields.values().length];
        try {
            incomingSmsEventResultFields[EMFService.IncomingSmsEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            incomingSmsEventResultFields[EMFService.IncomingSmsEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        incomingSmsEventArgsFields = new int[EMFService.IncomingSmsEvent_args._Fields.values().length];
        try {
            incomingSmsEventArgsFields[EMFService.IncomingSmsEvent_args._Fields.INCOMING_SMS_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            incomingSmsEventArgsFields[EMFService.IncomingSmsEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            incomingSmsEventArgsFields[EMFService.IncomingSmsEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        campaignReferralEventResultFields = new int[EMFService.CampaignReferralEvent_result._Fields.values().length];
        try {
            campaignReferralEventResultFields[EMFService.CampaignReferralEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralEventResultFields[EMFService.CampaignReferralEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        campaignReferralEventArgsFields = new int[EMFService.CampaignReferralEvent_args._Fields.values().length];
        try {
            campaignReferralEventArgsFields[EMFService.CampaignReferralEvent_args._Fields.CAMPAIGN_REFERRAL_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralEventArgsFields[EMFService.CampaignReferralEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralEventArgsFields[EMFService.CampaignReferralEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // scanEvent uses the lower-case nested classes scanEvent_result and scanEvent_args, with
        // SCAN_EVENT_DATA as payload 1.
        scanEventResultFields = new int[EMFService.scanEvent_result._Fields.values().length];
        try {
            scanEventResultFields[EMFService.scanEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scanEventResultFields[EMFService.scanEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        scanEventArgsFields = new int[EMFService.scanEvent_args._Fields.values().length];
        try {
            scanEventArgsFields[EMFService.scanEvent_args._Fields.SCAN_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scanEventArgsFields[EMFService.scanEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scanEventArgsFields[EMFService.scanEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // CampaignReferralReferrerEvent and CampaignRefereeRedeemEvent, both capitalised nested
        // classes, fill the campaignReferralReferrer and campaignRefereeRedeem tables with the
        // standard 1, 2, 3 argument numbering.
        campaignReferralReferrerEventResultFields = new int[EMFService.CampaignReferralReferrerEvent_result._Fields.values().length];
        try {
            campaignReferralReferrerEventResultFields[EMFService.CampaignReferralReferrerEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralReferrerEventResultFields[EMFService.CampaignReferralReferrerEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        campaignReferralReferrerEventArgsFields = new int[EMFService.CampaignReferralReferrerEvent_args._Fields.values().length];
        try {
            campaignReferralReferrerEventArgsFields[EMFService.CampaignReferralReferrerEvent_args._Fields.CAMPAIGN_REFERRAL_REFERRER_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralReferrerEventArgsFields[EMFService.CampaignReferralReferrerEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            campaignReferralReferrerEventArgsFields[EMFService.CampaignReferralReferrerEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        campaignRefereeRedeemEventResultFields = new int[EMFService.CampaignRefereeRedeemEvent_result._Fields.values().length];
        try {
            campaignRefereeRedeemEventResultFields[EMFService.CampaignRefereeRedeemEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignRefereeRedeemEventResultFields[EMFService.CampaignRefereeRedeemEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        campaignRefereeRedeemEventArgsFields = new int[EMFService.CampaignRefereeRedeemEvent_args._Fields.values().length];
        try {
            campaignRefereeRedeemEventArgsFields[EMFService.CampaignRefereeRedeemEvent_args._Fields.CAMPAIGN_REFEREE_REDEEM_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            campaignRefereeRedeemEventArgsFields[EMFService.CampaignRefereeRedeemEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            campaignRefereeRedeemEventArgsFields[EMFService.CampaignRefereeRedeemEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        delayedAccrualEventResultFields = new int[EMFService.delayedAccrualEvent_result._Fields.values().length];
        try {
            delayedAccrualEventResultFields[EMFService.delayedAccrualEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            delayedAccrualEventResultFields[EMFService.delayedAccrualEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The payload constant is DELAYED_ACCRUAL_EVENT, with no _DATA suffix. If it is missing
        // from the loaded enum, only slot 1's store is skipped, and IS_COMMIT and IS_REPLAYED are
        // still mapped.
        delayedAccrualEventArgsFields = new int[EMFService.delayedAccrualEvent_args._Fields.values().length];
        try {
            delayedAccrualEventArgsFields[EMFService.delayedAccrualEvent_args._Fields.DELAYED_ACCRUAL_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            delayedAccrualEventArgsFields[EMFService.delayedAccrualEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            delayedAccrualEventArgsFields[EMFService.delayedAccrualEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        socialConnectUpdateEventResultFields = new int[EMFService.socialConnectUpdateEvent_result._Fields.values().length];
        try {
            socialConnectUpdateEventResultFields[EMFService.socialConnectUpdateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectUpdateEventResultFields[EMFService.socialConnectUpdateEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // socialConnectUpdateEvent args map SOCIAL_CONNECT_UPDATE_EVENT to 1. It is the update
        // counterpart of the socialConnectEvent tables built next.
        socialConnectUpdateEventArgsFields = new int[EMFService.socialConnectUpdateEvent_args._Fields.values().length];
        try {
            socialConnectUpdateEventArgsFields[EMFService.socialConnectUpdateEvent_args._Fields.SOCIAL_CONNECT_UPDATE_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectUpdateEventArgsFields[EMFService.socialConnectUpdateEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectUpdateEventArgsFields[EMFService.socialConnectUpdateEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        socialConnectEventResultFields = new int[EMFService.socialConnectEvent_result._Fields.values().length];
        try {
            socialConnectEventResultFields[EMFService.socialConnectEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectEventResultFields[EMFService.socialConnectEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        socialConnectEventArgsFields = new int[EMFService.socialConnectEvent_args._Fields.values().length];
        try {
            socialConnectEventArgsFields[EMFService.socialConnectEvent_args._Fields.SOCIAL_CONNECT_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectEventArgsFields[EMFService.socialConnectEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            socialConnectEventArgsFields[EMFService.socialConnectEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // transactionUpdateEvent and the customerUpdateEvent tables that follow each use their own
        // *_UPDATE_EVENT_DATA constant as payload 1.
        transactionUpdateEventResultFields = new int[EMFService.transactionUpdateEvent_result._Fields.values().length];
        try {
            transactionUpdateEventResultFields[EMFService.transactionUpdateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transactionUpdateEventResultFields[EMFService.transactionUpdateEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        transactionUpdateEventArgsFields = new int[EMFService.transactionUpdateEvent_args._Fields.values().length];
        try {
            transactionUpdateEventArgsFields[EMFService.transactionUpdateEvent_args._Fields.TRANSACTION_UPDATE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transactionUpdateEventArgsFields[EMFService.transactionUpdateEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transactionUpdateEventArgsFields[EMFService.transactionUpdateEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        customerUpdateEventResultFields = new int[EMFService.customerUpdateEvent_result._Fields.values().length];
        try {
            customerUpdateEventResultFields[EMFService.customerUpdateEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            customerUpdateEventResultFields[EMFService.customerUpdateEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        customerUpdateEventArgsFields = new int[EMFService.customerUpdateEvent_args._Fields.values().length];
        try {
            customerUpdateEventArgsFields[EMFService.customerUpdateEvent_args._Fields.CUSTOMER_UPDATE_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            customerUpdateEventArgsFields[EMFService.customerUpdateEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            customerUpdateEventArgsFields[EMFService.customerUpdateEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // trackerConditionSuccessEvent: payload TRACKER_CONDITION_SUCCESS_EVENT_DATA gets 1. Note
        // that the result-side constant SUCCESS is a different constant from that payload, even
        // though the payload name contains the word SUCCESS.
        trackerConditionSuccessEventResultFields = new int[EMFService.trackerConditionSuccessEvent_result._Fields.values().length];
        try {
            trackerConditionSuccessEventResultFields[EMFService.trackerConditionSuccessEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackerConditionSuccessEventResultFields[EMFService.trackerConditionSuccessEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        trackerConditionSuccessEventArgsFields = new int[EMFService.trackerConditionSuccessEvent_args._Fields.values().length];
        try {
            trackerConditionSuccessEventArgsFields[EMFService.trackerConditionSuccessEvent_args._Fields.TRACKER_CONDITION_SUCCESS_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            trackerConditionSuccessEventArgsFields[EMFService.trackerConditionSuccessEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            trackerConditionSuccessEventArgsFields[EMFService.trackerConditionSuccessEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // cancelBillEvent, returnBillAmountEvent and returnLineitemsEvent follow in the same
        // two-table shape, with SUCCESS 1 and EX 2 on results and payload 1, IS_COMMIT 2 and
        // IS_REPLAYED 3 on args.
        cancelBillEventResultFields = new int[EMFService.cancelBillEvent_result._Fields.values().length];
        try {
            cancelBillEventResultFields[EMFService.cancelBillEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cancelBillEventResultFields[EMFService.cancelBillEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        cancelBillEventArgsFields = new int[EMFService.cancelBillEvent_args._Fields.values().length];
        try {
            cancelBillEventArgsFields[EMFService.cancelBillEvent_args._Fields.CANCEL_BILL_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cancelBillEventArgsFields[EMFService.cancelBillEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cancelBillEventArgsFields[EMFService.cancelBillEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        returnBillAmountEventResultFields = new int[EMFService.returnBillAmountEvent_result._Fields.values().length];
        try {
            returnBillAmountEventResultFields[EMFService.returnBillAmountEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnBillAmountEventResultFields[EMFService.returnBillAmountEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        returnBillAmountEventArgsFields = new int[EMFService.returnBillAmountEvent_args._Fields.values().length];
        try {
            returnBillAmountEventArgsFields[EMFService.returnBillAmountEvent_args._Fields.RETURN_BILL_AMOUNT_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnBillAmountEventArgsFields[EMFService.returnBillAmountEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            returnBillAmountEventArgsFields[EMFService.returnBillAmountEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        returnLineitemsEventResultFields = new int[EMFService.returnLineitemsEvent_result._Fields.values().length];
        try {
            returnLineitemsEventResultFields[EMFService.returnLineitemsEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnLineitemsEventResultFields[EMFService.returnLineitemsEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        returnLineitemsEventArgsFields = new int[EMFService.returnLineitemsEvent_args._Fields.values().length];
        try {
            // The payload constant is RETURN_BILL_LINEITEMS_EVENT_DATA, which does not match the
            // call name returnLineitemsEvent word for word.
            returnLineitemsEventArgsFields[EMFService.returnLineitemsEvent_args._Fields.RETURN_BILL_LINEITEMS_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            returnLineitemsEventArgsFields[EMFService.returnLineitemsEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            returnLineitemsEventArgsFields[EMFService.returnLineitemsEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // voucherRedemptionEvent and voucherPreRedemptionEvent are separate enum pairs, built one
        // after the other with identical numbering.
        voucherRedemptionEventResultFields = new int[EMFService.voucherRedemptionEvent_result._Fields.values().length];
        try {
            voucherRedemptionEventResultFields[EMFService.voucherRedemptionEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voucherRedemptionEventResultFields[EMFService.voucherRedemptionEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        voucherRedemptionEventArgsFields = new int[EMFService.voucherRedemptionEvent_args._Fields.values().length];
        try {
            voucherRedemptionEventArgsFields[EMFService.voucherRedemptionEvent_args._Fields.VOUCHER_REDEMPTION_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voucherRedemptionEventArgsFields[EMFService.voucherRedemptionEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            voucherRedemptionEventArgsFields[EMFService.voucherRedemptionEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        voucherPreRedemptionEventResultFields = new int[EMFService.voucherPreRedemptionEvent_result._Fields.values().length];
        try {
            voucherPreRedemptionEventResultFields[EMFService.voucherPreRedemptionEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voucherPreRedemptionEventResultFields[EMFService.voucherPreRedemptionEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        voucherPreRedemptionEventArgsFields = new int[EMFService.voucherPreRedemptionEvent_args._Fields.values().length];
        try {
            voucherPreRedemptionEventArgsFields[EMFService.voucherPreRedemptionEvent_args._Fields.VOUCHER_PRE_REDEMPTION_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            voucherPreRedemptionEventArgsFields[EMFService.voucherPreRedemptionEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            voucherPreRedemptionEventArgsFields[EMFService.voucherPreRedemptionEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // pointsRedemptionEvent uses POINTS_REDEMPTION_EVENT_DATA as payload 1, independent of the
        // reversal call's tables earlier in the block.
        pointsRedemptionEventResultFields = new int[EMFService.pointsRedemptionEvent_result._Fields.values().length];
        try {
            pointsRedemptionEventResultFields[EMFService.pointsRedemptionEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionEventResultFields[EMFService.pointsRedemptionEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        pointsRedemptionEventArgsFields = new int[EMFService.pointsRedemptionEvent_args._Fields.values().length];
        try {
            pointsRedemptionEventArgsFields[EMFService.pointsRedemptionEvent_args._Fields.POINTS_REDEMPTION_EVENT_DATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionEventArgsFields[EMFService.pointsRedemptionEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pointsRedemptionEventArgsFields[EMFService.pointsRedemptionEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        registrationEventResultFields = new int[EMFService.registrationEvent_result._Fields.values().length];
        try {
            registrationEventResultFields[EMFService.registrationEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            registrationEventResultFields[EMFService.registrationEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        registrationEventArgsFields = new int[EMFService.registrationEvent_args._Fields.values().length];
        try {
            // The registration payload constant is REGISTRATION_EVENT, with no _DATA suffix,
            // mapped to 1.
            registrationEventArgsFields[EMFService.registrationEvent_args._Fields.REGISTRATION_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            registrationEventArgsFields[EMFService.registrationEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            registrationEventArgsFields[EMFService.registrationEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        newBillDVSEventResultFields = new int[EMFService.newBillDVSEvent_result._Fields.values().length];
        try {
            newBillDVSEventResultFields[EMFService.newBillDVSEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            newBillDVSEventResultFields[EMFService.newBillDVSEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // newBillDVSEvent_args is sized and indexed by its own enum even though its payload
        // constant is also named NEW_BILL_EVENT. The newBillEvent table two blocks below gets its
        // own separate array.
        newBillDVSEventArgsFields = new int[EMFService.newBillDVSEvent_args._Fields.values().length];
        try {
            newBillDVSEventArgsFields[EMFService.newBillDVSEvent_args._Fields.NEW_BILL_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            newBillDVSEventArgsFields[EMFService.newBillDVSEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            newBillDVSEventArgsFields[EMFService.newBillDVSEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        newBillEventResultFields = new int[EMFService.newBillEvent_result._Fields.values().length];
        try {
            newBillEventResultFields[EMFService.newBillEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            newBillEventResultFields[EMFService.newBillEvent_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        newBillEventArgsFields = new int[EMFService.newBillEvent_args._Fields.values().length];
        try {
            newBillEventArgsFields[EMFService.newBillEvent_args._Fields.NEW_BILL_EVENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            newBillEventArgsFields[EMFService.newBillEvent_args._Fields.IS_COMMIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            newBillEventArgsFields[EMFService.newBillEvent_args._Fields.IS_REPLAYED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // checkOrganizationConfiguration maps both SUCCESS and EX on the result side, unlike
        // isOrganizationEnabled further down, which maps SUCCESS alone.
        checkOrganizationConfigurationResultFields = new int[EMFService.checkOrganizationConfiguration_result._Fields.values().length];
        try {
            checkOrganizationConfigurationResultFields[EMFService.checkOrganizationConfiguration_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            checkOrganizationConfigurationResultFields[EMFService.checkOrganizationConfiguration_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        checkOrganizationConfigurationArgsFields = new int[EMFService.checkOrganizationConfiguration_args._Fields.values().length];
        try {
            checkOrganizationConfigurationArgsFields[EMFService.checkOrganizationConfiguration_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            checkOrganizationConfigurationArgsFields[EMFService.checkOrganizationConfiguration_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // disableOrganization follows the same pattern: SUCCESS 1 and EX 2 for the result, ORG_ID
        // 1 and SERVER_REQ_ID 2 for the args.
        disableOrganizationResultFields = new int[EMFService.disableOrganization_result._Fields.values().length];
        try {
            disableOrganizationResultFields[EMFService.disableOrganization_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            disableOrganizationResultFields[EMFService.disableOrganization_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        disableOrganizationArgsFields = new int[EMFService.disableOrganization_args._Fields.values().length];
        try {
            disableOrganizationArgsFields[EMFService.disableOrganization_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            disableOrganizationArgsFields[EMFService.disableOrganization_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only SUCCESS is stored for isOrganizationEnabled_result. Its args table built next holds
        // ORG_ID 1 and SERVER_REQ_ID 2.
        isOrganizationEnabledResultFields = new int[EMFService.isOrganizationEnabled_result._Fields.values().length];
        try {
            isOrganizationEnabledResultFields[EMFService.isOrganizationEnabled_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        isOrganizationEnabledArgsFields = new int[EMFService.isOrganizationEnabled_args._Fields.values().length];
        try {
            isOrganizationEnabledArgsFields[EMFService.isOrganizationEnabled_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            isOrganizationEnabledArgsFields[EMFService.isOrganizationEnabled_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // isAlive result maps SUCCESS to 1.
        isAliveResultFields = new int[EMFService.isAlive_result._Fields.values().length];
        try {
            isAliveResultFields[EMFService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No store follows this allocation, so isAliveArgsFields stays all zeros for however many
        // constants isAlive_args._Fields has. The code moves straight on to the isRunning tables.
        isAliveArgsFields = new int[EMFService.isAlive_args._Fields.values().length];
        // isRunning result maps SUCCESS to 1, and isRunning args map SERVER_REQ_ID to 1. This is
        // the last table the block fills.
        isRunningResultFields = new int[EMFService.isRunning_result._Fields.values().length];
        try {
            isRunningResultFields[EMFService.isRunning_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        isRunningArgsFields = new int[EMFService.isRunning_args._Fields.values().length];
        // When this guarded store finishes or is skipped, class initialization completes. The JVM
        // then makes all the filled arrays visible to any thread that reads this class.
        try {
            isRunningArgsFields[EMFService.isRunning_args._Fields.SERVER_REQ_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
