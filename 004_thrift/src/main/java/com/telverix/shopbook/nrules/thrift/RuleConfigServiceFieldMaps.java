/*
 * Builds, once at class initialization, int lookup tables that turn the ordinal of a
 * RuleConfigService thrift field constant into a small label number for use in switch statements.
 * Each static array is sized to the constant count of one _args or _result _Fields enum. The
 * static block writes 1, 2, 3 and so on into the slots of the constants it lists, in listing
 * order, and unlisted slots stay 0. A caller reads table[constant.ordinal()] and switches on the
 * result, so 0 matches no numbered case. Each write has its own try, so a constant absent at
 * runtime zeroes only its own slot.
 */
package com.telverix.shopbook.nrules.thrift;

/**
 * Maps the ordinals of the RuleConfigService thrift field enums to switch case labels.
 */
class RuleConfigServiceFieldMaps {

  /**
   * Each array here is indexed by the ordinal of one RuleConfigService _args or _result _Fields
   * enum and holds that constant's switch label. Blank static finals must be assigned exactly once
   * in the static block, so the compiler rejects both a missing and a second assignment. Being
   * package-private, these tables are shared static state for any class in this package that
   * switches on these field enums.
   */
  static final int[] reconfigureOrganizationArgsFields;
  /**
   * Result tables hold SUCCESS as 1 and, when listed, EX as 2. A 0 read from such a table means
   * the ordinal belongs to a constant the static block never listed.
   */
  static final int[] reconfigureOrganizationResultFields;
  /**
   * Filled from getAvailableFilterTypes_args, which lists just two constants, so this table only
   * ever holds 0, 1 or 2.
   */
  static final int[] getAvailableFilterTypesArgsFields;
  static final int[] getAvailableFilterTypesResultFields;
  static final int[] getFilterTemplateArgsFields;
  static final int[] getFilterTemplateResultFields;
  static final int[] validateExpressionArgsFields;
  static final int[] validateExpressionResultFields;
  static final int[] getConfigurableActionsArgsFields;
  static final int[] getConfigurableActionsResultFields;
  /**
   * The context-id and plain configured-ruleset args tables list the same five constant names with
   * the same labels 1 to 5. A switch over either lookup can therefore use identical case numbers,
   * even though the two enums' ordinals may differ.
   */
  static final int[] getConfiguredRulesetsByContextIdArgsFields;
  static final int[] getConfiguredRulesetsByContextIdResultFields;
  static final int[] getConfiguredRulesetsArgsFields;
  static final int[] getConfiguredRulesetsResultFields;
  static final int[] getConfiguredRulesetsByEventTypeArgsFields;
  static final int[] getConfiguredRulesetsByEventTypeResultFields;
  static final int[] searchRulesetByIdArgsFields;
  static final int[] searchRulesetByIdResultFields;
  static final int[] searchRulesetsByNamePatternArgsFields;
  static final int[] searchRulesetsByNamePatternResultFields;
  static final int[] searchRulesetsByFactsArgsFields;
  static final int[] searchRulesetsByFactsResultFields;
  static final int[] searchRulesetsByPackagesArgsFields;
  static final int[] searchRulesetsByPackagesResultFields;
  static final int[] createNewRulesetArgsFields;
  static final int[] createNewRulesetResultFields;
  static final int[] editRulesetArgsFields;
  static final int[] editRulesetResultFields;
  static final int[] addRuleArgsFields;
  static final int[] addRuleResultFields;
  /**
   * Args labels here run from 1 to 8, the widest range of any table in this class.
   */
  static final int[] changeExpressionArgsFields;
  static final int[] changeExpressionResultFields;
  static final int[] updateRulesetStatusArgsFields;
  static final int[] updateRulesetStatusResultFields;
  static final int[] updateRuleStatusArgsFields;
  static final int[] updateRuleStatusResultFields;
  static final int[] getRulesetExpiryInfoArgsFields;
  static final int[] getRulesetExpiryInfoResultFields;
  /**
   * Declared between the ruleset-expiry and editRule tables. Like every field here, it is filled
   * once and then only read through ordinal lookups.
   */
  static final int[] searchRuleByIdArgsFields;
  static final int[] searchRuleByIdResultFields;
  static final int[] editRuleArgsFields;
  static final int[] editRuleResultFields;
  static final int[] updateRulesetDatesArgsFields;
  static final int[] updateRulesetDatesResultFields;
  static final int[] updateRulesPriorityArgsFields;
  static final int[] updateRulesPriorityResultFields;
  static final int[] editOrgConfigFiltersArgsFields;
  static final int[] editOrgConfigFiltersResultFields;
  static final int[] getOrgConfigFiltersArgsFields;
  static final int[] getOrgConfigFiltersResultFields;
  /**
   * Declared like the rest even though its table receives no labels. It still must be assigned
   * exactly once, which the bare allocation in the static block does.
   */
  static final int[] retryOrgConfigLoadArgsFields;
  static final int[] retryOrgConfigLoadResultFields;
  static final int[] getAllFieldsOfGenericEventArgsFields;
  /**
   * Allocated in its own initializer rather than in the static block. Java runs static field
   * initializers and static blocks in textual order, so this array exists before the block's first
   * statement writes into it.
   */
  static final int[] getAllFieldsOfGenericEventResultFields = new int[RuleConfigService.getAllFieldsOfGenericEvent_result._Fields.values().length];

  static {
    // Each write is wrapped on its own. Resolving a constant that the loaded enum class does not
    // declare throws NoSuchFieldError, and catching it per write keeps one absent constant from
    // aborting class initialization. Without the catch, the failure would surface as
    // ExceptionInInitializerError, and every later access to this class would fail.
    try {
      // SUCCESS is the sole constant listed for this result enum, so its slot holds 1 and every
      // other ordinal reads 0.
      getAllFieldsOfGenericEventResultFields[RuleConfigService.getAllFieldsOfGenericEvent_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Each table is allocated right before its writes. values().length fixes the size to the
    // enum's constant count, and every ordinal runs from 0 to count minus 1, so no lookup can go
    // out of bounds.
    getAllFieldsOfGenericEventArgsFields = new int[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.values().length];
    try {
      // Labels follow the listing order, not the ordinal: ORG_ID gets 1, END_POINT_NAME 2,
      // EVENT_NAME 3 and REQUEST_ID 4, whatever positions those constants hold in the enum.
      getAllFieldsOfGenericEventArgsFields[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // The empty catch leaves the slot at the zero default that new int[] guarantees. An absent
    // END_POINT_NAME constant therefore just makes its lookup match no case.
    try {
      getAllFieldsOfGenericEventArgsFields[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.END_POINT_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getAllFieldsOfGenericEventArgsFields[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.EVENT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getAllFieldsOfGenericEventArgsFields[RuleConfigService.getAllFieldsOfGenericEvent_args._Fields.REQUEST_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // retryOrgConfigLoad's result table lists SUCCESS alone, so with no EX entry no ordinal can
    // map to 2.
    retryOrgConfigLoadResultFields = new int[RuleConfigService.retryOrgConfigLoad_result._Fields.values().length];
    try {
      retryOrgConfigLoadResultFields[RuleConfigService.retryOrgConfigLoad_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // No writes follow this allocation, so the array stays all zeros and a switch on any lookup
    // from it matches no numbered case.
    retryOrgConfigLoadArgsFields = new int[RuleConfigService.retryOrgConfigLoad_args._Fields.values().length];
    // Result and args tables for one method are built back to back, result first. The order
    // between tables does not matter, because no table reads another.
    getOrgConfigFiltersResultFields = new int[RuleConfigService.getOrgConfigFilters_result._Fields.values().length];
    try {
      getOrgConfigFiltersResultFields[RuleConfigService.getOrgConfigFilters_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Two constants only: ORG_CONFIG_FILTER_REQUEST is 1 and SERVER_REQ_ID is 2, so this table
    // ranges over 0 to 2.
    getOrgConfigFiltersArgsFields = new int[RuleConfigService.getOrgConfigFilters_args._Fields.values().length];
    try {
      getOrgConfigFiltersArgsFields[RuleConfigService.getOrgConfigFilters_args._Fields.ORG_CONFIG_FILTER_REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getOrgConfigFiltersArgsFields[RuleConfigService.getOrgConfigFilters_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Unlike the getOrgConfigFilters result table, this one also lists EX, as label 2, so a switch
    // must handle 2 to reach the exception slot.
    editOrgConfigFiltersResultFields = new int[RuleConfigService.editOrgConfigFilters_result._Fields.values().length];
    try {
      editOrgConfigFiltersResultFields[RuleConfigService.editOrgConfigFilters_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // If EX were missing at runtime, only this write would fail; SUCCESS has already been stored
    // as 1 by the previous try.
    try {
      editOrgConfigFiltersResultFields[RuleConfigService.editOrgConfigFilters_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Four labels, from ORG_ID at 1 to SERVER_REQ_ID at 4. CONTEXT_ID sits at 2 here but at 4 in
    // the configured-ruleset tables, which shows that labels are local to each table.
    editOrgConfigFiltersArgsFields = new int[RuleConfigService.editOrgConfigFilters_args._Fields.values().length];
    try {
      editOrgConfigFiltersArgsFields[RuleConfigService.editOrgConfigFilters_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      editOrgConfigFiltersArgsFields[RuleConfigService.editOrgConfigFilters_args._Fields.CONTEXT_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      editOrgConfigFiltersArgsFields[RuleConfigService.editOrgConfigFilters_args._Fields.FILTERS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      editOrgConfigFiltersArgsFields[RuleConfigService.editOrgConfigFilters_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // updateRulesPriority's result lists SUCCESS only, so when that constant resolves, the table
    // has exactly one nonzero slot.
    updateRulesPriorityResultFields = new int[RuleConfigService.updateRulesPriority_result._Fields.values().length];
    try {
      updateRulesPriorityResultFields[RuleConfigService.updateRulesPriority_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Five args constants map to 1 through 5. If the enum declares exactly these five, every slot
    // becomes nonzero; any extra constants it declares keep 0.
    updateRulesPriorityArgsFields = new int[RuleConfigService.updateRulesPriority_args._Fields.values().length];
    try {
      updateRulesPriorityArgsFields[RuleConfigService.updateRulesPriority_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesPriorityArgsFields[RuleConfigService.updateRulesPriority_args._Fields.RULE_TO_PRIORITY_MAP.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesPriorityArgsFields[RuleConfigService.updateRulesPriority_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesPriorityArgsFields[RuleConfigService.updateRulesPriority_args._Fields.LAST_MODIFIED_BY.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesPriorityArgsFields[RuleConfigService.updateRulesPriority_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    // Another SUCCESS=1, EX=2 result table. The two writes are independent, so NoSuchFieldError
    // can skip either one without affecting the other.
    updateRulesetDatesResultFields = new int[RuleConfigService.updateRulesetDates_result._Fields.values().length];
    try {
      updateRulesetDatesResultFields[RuleConfigService.updateRulesetDates_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesResultFields[RuleConfigService.updateRulesetDates_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // START_DATE and END_DATE take 3 and 4 here, while the getRulesetExpiryInfo args table lists
    // the same two names as 2 and 3.
    updateRulesetDatesArgsFields = new int[RuleConfigService.updateRulesetDates_args._Fields.values().length];
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.RULESET_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.START_DATE.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.END_DATE.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.ENDPOINT_NAME.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.LAST_MODIFIED_BY.ordinal()] = 6;
    } catch (NoSuchFieldError ex) {}
    try {
      // SERVER_REQ_ID is the last label in every args table that lists it, here 7. Its number
      // therefore equals the count of constants listed for that table.
      updateRulesetDatesArgsFields[RuleConfigService.updateRulesetDates_args._Fields.SERVER_REQ_ID.ordinal()] = 7;
    } catch (NoSuchFieldError ex) {}
    // Result tables are built per method even where their labels match, since each indexes a
    // different enum whose ordinals need not line up.
    editRuleResultFields = new int[RuleConfigService.editRule_result._Fields.values().length];
    try {
      editRuleResultFields[RuleConfigService.editRule_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      editRuleResultFields[RuleConfigService.editRule_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // RULE_INFO is 2 here but 3 in the addRule table, where RULESET_ID takes 2 ahead of it.
    editRuleArgsFields = new int[RuleConfigService.editRule_args._Fields.values().length];
    try {
      editRuleArgsFields[RuleConfigService.editRule_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      editRuleArgsFields[RuleConfigService.editRule_args._Fields.RULE_INFO.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      editRuleArgsFields[RuleConfigService.editRule_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      editRuleArgsFields[RuleConfigService.editRule_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // Lookups must use searchRuleById_result constants. Indexing this table with a constant from
    // another result enum would read whatever label sits at that ordinal position.
    searchRuleByIdResultFields = new int[RuleConfigService.searchRuleById_result._Fields.values().length];
    try {
      searchRuleByIdResultFields[RuleConfigService.searchRuleById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRuleByIdResultFields[RuleConfigService.searchRuleById_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // RULE_ID is written first and gets 1, with ORG_ID second at 2. This reverses the ORG_ID-first
    // order of the other args tables that list ORG_ID, so no caller can assume ORG_ID is 1
    // everywhere.
    searchRuleByIdArgsFields = new int[RuleConfigService.searchRuleById_args._Fields.values().length];
    try {
      searchRuleByIdArgsFields[RuleConfigService.searchRuleById_args._Fields.RULE_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRuleByIdArgsFields[RuleConfigService.searchRuleById_args._Fields.ORG_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRuleByIdArgsFields[RuleConfigService.searchRuleById_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRuleByIdArgsFields[RuleConfigService.searchRuleById_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // Trace of a lookup: take EX, read its ordinal k, and slot k of this table holds 2, so a
    // caller's case 2 runs; a constant not listed yields 0 and runs no case.
    getRulesetExpiryInfoResultFields = new int[RuleConfigService.getRulesetExpiryInfo_result._Fields.values().length];
    try {
      getRulesetExpiryInfoResultFields[RuleConfigService.getRulesetExpiryInfo_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getRulesetExpiryInfoResultFields[RuleConfigService.getRulesetExpiryInfo_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Five labels, with the date pair at 2 and 3 between ORG_ID and ENDPOINT_NAME.
    getRulesetExpiryInfoArgsFields = new int[RuleConfigService.getRulesetExpiryInfo_args._Fields.values().length];
    try {
      getRulesetExpiryInfoArgsFields[RuleConfigService.getRulesetExpiryInfo_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getRulesetExpiryInfoArgsFields[RuleConfigService.getRulesetExpiryInfo_args._Fields.START_DATE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getRulesetExpiryInfoArgsFields[RuleConfigService.getRulesetExpiryInfo_args._Fields.END_DATE.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getRulesetExpiryInfoArgsFields[RuleConfigService.getRulesetExpiryInfo_args._Fields.ENDPOINT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      getRulesetExpiryInfoArgsFields[RuleConfigService.getRulesetExpiryInfo_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    updateRuleStatusResultFields = new int[RuleConfigService.updateRuleStatus_result._Fields.values().length];
    try {
      updateRuleStatusResultFields[RuleConfigService.updateRuleStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusResultFields[RuleConfigService.updateRuleStatus_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // PRIORITY is 4 here and appears in no other listing in this class. Case 4 thus stands for
    // different constants in different tables.
    updateRuleStatusArgsFields = new int[RuleConfigService.updateRuleStatus_args._Fields.values().length];
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.RULE_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.STATUS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.PRIORITY.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.ENDPOINT_NAME.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.LAST_MODIFIED_BY.ordinal()] = 6;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRuleStatusArgsFields[RuleConfigService.updateRuleStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 7;
    } catch (NoSuchFieldError ex) {}
    updateRulesetStatusResultFields = new int[RuleConfigService.updateRulesetStatus_result._Fields.values().length];
    try {
      updateRulesetStatusResultFields[RuleConfigService.updateRulesetStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusResultFields[RuleConfigService.updateRulesetStatus_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Six labels. Compared with the updateRuleStatus table, RULESET_ID takes RULE_ID's place and
    // there is no PRIORITY, so ENDPOINT_NAME moves from 5 to 4.
    updateRulesetStatusArgsFields = new int[RuleConfigService.updateRulesetStatus_args._Fields.values().length];
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.RULESET_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.STATUS.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.ENDPOINT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.LAST_MODIFIED_BY.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    try {
      updateRulesetStatusArgsFields[RuleConfigService.updateRulesetStatus_args._Fields.SERVER_REQ_ID.ordinal()] = 6;
    } catch (NoSuchFieldError ex) {}
    changeExpressionResultFields = new int[RuleConfigService.changeExpression_result._Fields.values().length];
    try {
      changeExpressionResultFields[RuleConfigService.changeExpression_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionResultFields[RuleConfigService.changeExpression_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Eight labels, the longest listing. RULE_EXPRESSION and RULE_EXP_JSON are 4 and 5 here but 2
    // and 3 in the validateExpression table.
    changeExpressionArgsFields = new int[RuleConfigService.changeExpression_args._Fields.values().length];
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.RULESET_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.RULE_INDEX.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.RULE_EXPRESSION.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.RULE_EXP_JSON.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.ENDPOINT_NAME.ordinal()] = 6;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.LAST_MODIFIED_BY.ordinal()] = 7;
    } catch (NoSuchFieldError ex) {}
    try {
      changeExpressionArgsFields[RuleConfigService.changeExpression_args._Fields.SERVER_REQ_ID.ordinal()] = 8;
    } catch (NoSuchFieldError ex) {}
    addRuleResultFields = new int[RuleConfigService.addRule_result._Fields.values().length];
    try {
      addRuleResultFields[RuleConfigService.addRule_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      addRuleResultFields[RuleConfigService.addRule_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Moving a try block changes nothing, because each label is a literal in its own write, not
    // its position. Renumbering a label here requires the matching case in every switch that reads
    // this table to change with it.
    addRuleArgsFields = new int[RuleConfigService.addRule_args._Fields.values().length];
    try {
      addRuleArgsFields[RuleConfigService.addRule_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      addRuleArgsFields[RuleConfigService.addRule_args._Fields.RULESET_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      addRuleArgsFields[RuleConfigService.addRule_args._Fields.RULE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      addRuleArgsFields[RuleConfigService.addRule_args._Fields.ENDPOINT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      addRuleArgsFields[RuleConfigService.addRule_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    editRulesetResultFields = new int[RuleConfigService.editRuleset_result._Fields.values().length];
    try {
      editRulesetResultFields[RuleConfigService.editRuleset_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      editRulesetResultFields[RuleConfigService.editRuleset_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // editRuleset and createNewRuleset share ORG_ID, NAME and RULESET_INFO as 1 to 3.
    // createNewRuleset then lists EVENT_NAME at 4, pushing ENDPOINT_NAME to 5 and SERVER_REQ_ID to
    // 6.
    editRulesetArgsFields = new int[RuleConfigService.editRuleset_args._Fields.values().length];
    try {
      editRulesetArgsFields[RuleConfigService.editRuleset_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      editRulesetArgsFields[RuleConfigService.editRuleset_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      editRulesetArgsFields[RuleConfigService.editRuleset_args._Fields.RULESET_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      editRulesetArgsFields[RuleConfigService.editRuleset_args._Fields.ENDPOINT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      editRulesetArgsFields[RuleConfigService.editRuleset_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    createNewRulesetResultFields = new int[RuleConfigService.createNewRuleset_result._Fields.values().length];
    try {
      createNewRulesetResultFields[RuleConfigService.createNewRuleset_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetResultFields[RuleConfigService.createNewRuleset_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // Six labels. EVENT_NAME here is 4, while the generic-event args table lists a constant of the
    // same name at 3.
    createNewRulesetArgsFields = new int[RuleConfigService.createNewRuleset_args._Fields.values().length];
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.RULESET_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.EVENT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.ENDPOINT_NAME.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    try {
      createNewRulesetArgsFields[RuleConfigService.createNewRuleset_args._Fields.SERVER_REQ_ID.ordinal()] = 6;
    } catch (NoSuchFieldError ex) {}
    // The ruleset search result tables list both SUCCESS and EX, while the configured-ruleset
    // query tables further on list SUCCESS only.
    searchRulesetsByPackagesResultFields = new int[RuleConfigService.searchRulesetsByPackages_result._Fields.values().length];
    try {
      searchRulesetsByPackagesResultFields[RuleConfigService.searchRulesetsByPackages_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByPackagesResultFields[RuleConfigService.searchRulesetsByPackages_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // The four ruleset search args tables share one shape: ORG_ID 1, the search key at 2,
    // ENDPOINT_NAME 3 and SERVER_REQ_ID 4. Whatever its name, the search key constant is label 2
    // in each of them.
    searchRulesetsByPackagesArgsFields = new int[RuleConfigService.searchRulesetsByPackages_args._Fields.values().length];
    try {
      searchRulesetsByPackagesArgsFields[RuleConfigService.searchRulesetsByPackages_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByPackagesArgsFields[RuleConfigService.searchRulesetsByPackages_args._Fields.PACKAGE_NAME_REGEX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByPackagesArgsFields[RuleConfigService.searchRulesetsByPackages_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByPackagesArgsFields[RuleConfigService.searchRulesetsByPackages_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // Touching searchRulesetsByFacts_result._Fields here forces that enum class to initialize
    // during this block. The first access to any field of this class therefore initializes every
    // enum class named in the block.
    searchRulesetsByFactsResultFields = new int[RuleConfigService.searchRulesetsByFacts_result._Fields.values().length];
    try {
      searchRulesetsByFactsResultFields[RuleConfigService.searchRulesetsByFacts_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByFactsResultFields[RuleConfigService.searchRulesetsByFacts_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // FACT_NAME_REGEX fills the search-key slot at 2.
    searchRulesetsByFactsArgsFields = new int[RuleConfigService.searchRulesetsByFacts_args._Fields.values().length];
    try {
      searchRulesetsByFactsArgsFields[RuleConfigService.searchRulesetsByFacts_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByFactsArgsFields[RuleConfigService.searchRulesetsByFacts_args._Fields.FACT_NAME_REGEX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByFactsArgsFields[RuleConfigService.searchRulesetsByFacts_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByFactsArgsFields[RuleConfigService.searchRulesetsByFacts_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // With two constants listed, a two-constant enum yields {1, 2} in ordinal order, or {2, 1} if
    // EX is declared before SUCCESS. Lookups work the same either way, since they index by
    // ordinal.
    searchRulesetsByNamePatternResultFields = new int[RuleConfigService.searchRulesetsByNamePattern_result._Fields.values().length];
    try {
      searchRulesetsByNamePatternResultFields[RuleConfigService.searchRulesetsByNamePattern_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByNamePatternResultFields[RuleConfigService.searchRulesetsByNamePattern_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    searchRulesetsByNamePatternArgsFields = new int[RuleConfigService.searchRulesetsByNamePattern_args._Fields.values().length];
    try {
      searchRulesetsByNamePatternArgsFields[RuleConfigService.searchRulesetsByNamePattern_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByNamePatternArgsFields[RuleConfigService.searchRulesetsByNamePattern_args._Fields.RULESET_NAME_PATTERN.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByNamePatternArgsFields[RuleConfigService.searchRulesetsByNamePattern_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetsByNamePatternArgsFields[RuleConfigService.searchRulesetsByNamePattern_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    searchRulesetByIdResultFields = new int[RuleConfigService.searchRulesetById_result._Fields.values().length];
    try {
      searchRulesetByIdResultFields[RuleConfigService.searchRulesetById_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetByIdResultFields[RuleConfigService.searchRulesetById_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // RULESET_ID is label 2 here, as in the updateRulesetDates, updateRulesetStatus and addRule
    // tables, though those tables differ after it.
    searchRulesetByIdArgsFields = new int[RuleConfigService.searchRulesetById_args._Fields.values().length];
    try {
      searchRulesetByIdArgsFields[RuleConfigService.searchRulesetById_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetByIdArgsFields[RuleConfigService.searchRulesetById_args._Fields.RULESET_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetByIdArgsFields[RuleConfigService.searchRulesetById_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      searchRulesetByIdArgsFields[RuleConfigService.searchRulesetById_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    // This result lists no EX, so only SUCCESS gets a label, and a case for 2 can never fire on a
    // lookup from this table.
    getConfiguredRulesetsByEventTypeResultFields = new int[RuleConfigService.getConfiguredRulesetsByEventType_result._Fields.values().length];
    try {
      getConfiguredRulesetsByEventTypeResultFields[RuleConfigService.getConfiguredRulesetsByEventType_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // EVENT_TYPE takes 2, the place IS_PRIVATE holds in the two configured-ruleset tables built
    // next. ENDPOINT_NAME, CONTEXT_ID and SERVER_REQ_ID match them at 3, 4 and 5.
    getConfiguredRulesetsByEventTypeArgsFields = new int[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.values().length];
    try {
      getConfiguredRulesetsByEventTypeArgsFields[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByEventTypeArgsFields[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.EVENT_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByEventTypeArgsFields[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByEventTypeArgsFields[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.CONTEXT_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByEventTypeArgsFields[RuleConfigService.getConfiguredRulesetsByEventType_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    getConfiguredRulesetsResultFields = new int[RuleConfigService.getConfiguredRulesets_result._Fields.values().length];
    try {
      getConfiguredRulesetsResultFields[RuleConfigService.getConfiguredRulesets_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    getConfiguredRulesetsArgsFields = new int[RuleConfigService.getConfiguredRulesets_args._Fields.values().length];
    try {
      getConfiguredRulesetsArgsFields[RuleConfigService.getConfiguredRulesets_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsArgsFields[RuleConfigService.getConfiguredRulesets_args._Fields.IS_PRIVATE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsArgsFields[RuleConfigService.getConfiguredRulesets_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsArgsFields[RuleConfigService.getConfiguredRulesets_args._Fields.CONTEXT_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsArgsFields[RuleConfigService.getConfiguredRulesets_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    getConfiguredRulesetsByContextIdResultFields = new int[RuleConfigService.getConfiguredRulesetsByContextId_result._Fields.values().length];
    try {
      getConfiguredRulesetsByContextIdResultFields[RuleConfigService.getConfiguredRulesetsByContextId_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Same five labels as the getConfiguredRulesets table, but filled from
    // getConfiguredRulesetsByContextId_args, whose ordinals are its own.
    getConfiguredRulesetsByContextIdArgsFields = new int[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.values().length];
    try {
      getConfiguredRulesetsByContextIdArgsFields[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByContextIdArgsFields[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.IS_PRIVATE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByContextIdArgsFields[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByContextIdArgsFields[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.CONTEXT_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfiguredRulesetsByContextIdArgsFields[RuleConfigService.getConfiguredRulesetsByContextId_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    getConfigurableActionsResultFields = new int[RuleConfigService.getConfigurableActions_result._Fields.values().length];
    try {
      getConfigurableActionsResultFields[RuleConfigService.getConfigurableActions_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // Three labels. ENDPOINT_NAME is 2 here because this listing has no key between ORG_ID and it.
    getConfigurableActionsArgsFields = new int[RuleConfigService.getConfigurableActions_args._Fields.values().length];
    try {
      getConfigurableActionsArgsFields[RuleConfigService.getConfigurableActions_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfigurableActionsArgsFields[RuleConfigService.getConfigurableActions_args._Fields.ENDPOINT_NAME.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getConfigurableActionsArgsFields[RuleConfigService.getConfigurableActions_args._Fields.SERVER_REQ_ID.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    // validateExpression's result lists SUCCESS only, unlike changeExpression, whose result table
    // also lists EX.
    validateExpressionResultFields = new int[RuleConfigService.validateExpression_result._Fields.values().length];
    try {
      validateExpressionResultFields[RuleConfigService.validateExpression_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    validateExpressionArgsFields = new int[RuleConfigService.validateExpression_args._Fields.values().length];
    try {
      validateExpressionArgsFields[RuleConfigService.validateExpression_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      validateExpressionArgsFields[RuleConfigService.validateExpression_args._Fields.RULE_EXPRESSION.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      validateExpressionArgsFields[RuleConfigService.validateExpression_args._Fields.RULE_EXP_JSON.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      validateExpressionArgsFields[RuleConfigService.validateExpression_args._Fields.ENDPOINT_NAME.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      validateExpressionArgsFields[RuleConfigService.validateExpression_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
    getFilterTemplateResultFields = new int[RuleConfigService.getFilterTemplate_result._Fields.values().length];
    try {
      getFilterTemplateResultFields[RuleConfigService.getFilterTemplate_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // FILTER_TYPE takes the second slot, and the four entries follow the same ORG_ID, key,
    // ENDPOINT_NAME, SERVER_REQ_ID pattern as the search tables.
    getFilterTemplateArgsFields = new int[RuleConfigService.getFilterTemplate_args._Fields.values().length];
    try {
      getFilterTemplateArgsFields[RuleConfigService.getFilterTemplate_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getFilterTemplateArgsFields[RuleConfigService.getFilterTemplate_args._Fields.FILTER_TYPE.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      getFilterTemplateArgsFields[RuleConfigService.getFilterTemplate_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      getFilterTemplateArgsFields[RuleConfigService.getFilterTemplate_args._Fields.SERVER_REQ_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    getAvailableFilterTypesResultFields = new int[RuleConfigService.getAvailableFilterTypes_result._Fields.values().length];
    try {
      getAvailableFilterTypesResultFields[RuleConfigService.getAvailableFilterTypes_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    // getAvailableFilterTypes_args lists no ORG_ID, so ENDPOINT_NAME is label 1 here, against 3 in
    // the four-entry search tables.
    getAvailableFilterTypesArgsFields = new int[RuleConfigService.getAvailableFilterTypes_args._Fields.values().length];
    try {
      getAvailableFilterTypesArgsFields[RuleConfigService.getAvailableFilterTypes_args._Fields.ENDPOINT_NAME.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      getAvailableFilterTypesArgsFields[RuleConfigService.getAvailableFilterTypes_args._Fields.SERVER_REQ_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // This is the last table built. Statements run top to bottom, so every array is complete when
    // the static block returns. The JVM makes other threads wait for class initialization to
    // finish, so they never see a partly filled table.
    reconfigureOrganizationResultFields = new int[RuleConfigService.reconfigureOrganization_result._Fields.values().length];
    try {
      reconfigureOrganizationResultFields[RuleConfigService.reconfigureOrganization_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      reconfigureOrganizationResultFields[RuleConfigService.reconfigureOrganization_result._Fields.EX.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    // USER_ID is 2 here and appears in no other listing in this class. CONTEXT_ID then takes 4, as
    // in the configured-ruleset tables.
    reconfigureOrganizationArgsFields = new int[RuleConfigService.reconfigureOrganization_args._Fields.values().length];
    try {
      reconfigureOrganizationArgsFields[RuleConfigService.reconfigureOrganization_args._Fields.ORG_ID.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {}
    try {
      reconfigureOrganizationArgsFields[RuleConfigService.reconfigureOrganization_args._Fields.USER_ID.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {}
    try {
      reconfigureOrganizationArgsFields[RuleConfigService.reconfigureOrganization_args._Fields.ENDPOINT_NAME.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {}
    try {
      reconfigureOrganizationArgsFields[RuleConfigService.reconfigureOrganization_args._Fields.CONTEXT_ID.ordinal()] = 4;
    } catch (NoSuchFieldError ex) {}
    try {
      // SERVER_REQ_ID closes the last table at 5, the number of args constants listed for
      // reconfigureOrganization.
      reconfigureOrganizationArgsFields[RuleConfigService.reconfigureOrganization_args._Fields.SERVER_REQ_ID.ordinal()] = 5;
    } catch (NoSuchFieldError ex) {}
  }
}
