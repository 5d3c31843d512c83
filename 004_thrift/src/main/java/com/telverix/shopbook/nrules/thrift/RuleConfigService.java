/*
 * Declares an _args and a _result nested class for each call name, each holding only a _Fields
 * enum. Each enum lists one constant per field of that struct, and the language gives each
 * constant an ordinal() equal to its position from 0. Any code that indexes arrays by ordinal
 * therefore depends on this order. The classes carry no fields or methods of their own.
 */
package com.telverix.shopbook.nrules.thrift;

/**
 * The RuleConfigService methods' argument and result structs, each holding the _Fields enum of its
 * fields in field-id order. Only the constants that the field tables of this package read.
 */
public class RuleConfigService {

  public static class getAllFieldsOfGenericEvent_args {
    /**
     * Four constants, ordinals 0 to 3: ORG_ID is 0 and REQUEST_ID is 3, unlike the SERVER_REQ_ID
     * that ends most other _args enums.
     */
    public enum _Fields {
      ORG_ID, END_POINT_NAME, EVENT_NAME, REQUEST_ID
    }
  }

  public static class getAllFieldsOfGenericEvent_result {
    public enum _Fields {
      /**
       * A single constant, so an ordinal-indexed table for this result needs exactly one entry, at
       * index 0.
       */
      SUCCESS
    }
  }

  public static class retryOrgConfigLoad_args {
    /**
     * No constants at all: getEnumConstants() returns an empty array, so a table sized to it has
     * length 0.
     */
    public enum _Fields {
    }
  }

  public static class retryOrgConfigLoad_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getOrgConfigFilters_args {
    public enum _Fields {
      /**
       * Only two constants, ORG_CONFIG_FILTER_REQUEST at 0 and SERVER_REQ_ID at 1; this struct has
       * no ORG_ID.
       */
      ORG_CONFIG_FILTER_REQUEST, SERVER_REQ_ID
    }
  }

  public static class getOrgConfigFilters_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class editOrgConfigFilters_args {
    public enum _Fields {
      ORG_ID, CONTEXT_ID, FILTERS, SERVER_REQ_ID
    }
  }

  public static class editOrgConfigFilters_result {
    public enum _Fields {
      /**
       * SUCCESS precedes EX in every result here that has both, so SUCCESS is ordinal 0 and EX is
       * ordinal 1.
       */
      SUCCESS, EX
    }
  }

  public static class updateRulesPriority_args {
    public enum _Fields {
      ORG_ID, RULE_TO_PRIORITY_MAP, ENDPOINT_NAME, LAST_MODIFIED_BY, SERVER_REQ_ID
    }
  }

  public static class updateRulesPriority_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class updateRulesetDates_args {
    public enum _Fields {
      /**
       * Seven constants: the two dates sit at 2 and 3, and SERVER_REQ_ID is last at 6.
       */
      ORG_ID, RULESET_ID, START_DATE, END_DATE, ENDPOINT_NAME, LAST_MODIFIED_BY, SERVER_REQ_ID
    }
  }

  public static class updateRulesetDates_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class editRule_args {
    public enum _Fields {
      ORG_ID, RULE_INFO, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class editRule_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchRuleById_args {
    /**
     * RULE_ID comes first here, so ORG_ID is ordinal 1 rather than the 0 it has in most _args
     * enums.
     */
    public enum _Fields {
      RULE_ID, ORG_ID, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class searchRuleById_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getRulesetExpiryInfo_args {
    public enum _Fields {
      ORG_ID, START_DATE, END_DATE, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class getRulesetExpiryInfo_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class updateRuleStatus_args {
    public enum _Fields {
      /**
       * STATUS and PRIORITY sit at 2 and 3, between RULE_ID and ENDPOINT_NAME at 4.
       */
      ORG_ID, RULE_ID, STATUS, PRIORITY, ENDPOINT_NAME, LAST_MODIFIED_BY, SERVER_REQ_ID
    }
  }

  public static class updateRuleStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class updateRulesetStatus_args {
    public enum _Fields {
      ORG_ID, RULESET_ID, STATUS, ENDPOINT_NAME, LAST_MODIFIED_BY, SERVER_REQ_ID
    }
  }

  public static class updateRulesetStatus_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class changeExpression_args {
    public enum _Fields {
      /**
       * The longest enum here, with eight constants at ordinals 0 to 7 and SERVER_REQ_ID at 7.
       */
      ORG_ID, RULESET_NAME, RULE_INDEX, RULE_EXPRESSION, RULE_EXP_JSON, ENDPOINT_NAME, LAST_MODIFIED_BY, SERVER_REQ_ID
    }
  }

  public static class changeExpression_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class addRule_args {
    public enum _Fields {
      ORG_ID, RULESET_ID, RULE_INFO, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class addRule_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class editRuleset_args {
    public enum _Fields {
      ORG_ID, NAME, RULESET_INFO, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class editRuleset_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class createNewRuleset_args {
    public enum _Fields {
      /**
       * EVENT_NAME sits between RULESET_INFO and ENDPOINT_NAME, so ENDPOINT_NAME is ordinal 4 here
       * but 3 in editRuleset_args.
       */
      ORG_ID, NAME, RULESET_INFO, EVENT_NAME, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class createNewRuleset_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchRulesetsByPackages_args {
    public enum _Fields {
      ORG_ID, PACKAGE_NAME_REGEX, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class searchRulesetsByPackages_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchRulesetsByFacts_args {
    public enum _Fields {
      ORG_ID, FACT_NAME_REGEX, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class searchRulesetsByFacts_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchRulesetsByNamePattern_args {
    public enum _Fields {
      ORG_ID, RULESET_NAME_PATTERN, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class searchRulesetsByNamePattern_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class searchRulesetById_args {
    public enum _Fields {
      ORG_ID, RULESET_ID, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class searchRulesetById_result {
    public enum _Fields {
      SUCCESS, EX
    }
  }

  public static class getConfiguredRulesetsByEventType_args {
    public enum _Fields {
      /**
       * CONTEXT_ID comes after ENDPOINT_NAME at ordinal 3, with SERVER_REQ_ID last at 4.
       */
      ORG_ID, EVENT_TYPE, ENDPOINT_NAME, CONTEXT_ID, SERVER_REQ_ID
    }
  }

  public static class getConfiguredRulesetsByEventType_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getConfiguredRulesets_args {
    public enum _Fields {
      /**
       * Same constants in the same order as getConfiguredRulesetsByContextId_args, so their
       * ordinals match one for one.
       */
      ORG_ID, IS_PRIVATE, ENDPOINT_NAME, CONTEXT_ID, SERVER_REQ_ID
    }
  }

  public static class getConfiguredRulesets_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getConfiguredRulesetsByContextId_args {
    public enum _Fields {
      ORG_ID, IS_PRIVATE, ENDPOINT_NAME, CONTEXT_ID, SERVER_REQ_ID
    }
  }

  public static class getConfiguredRulesetsByContextId_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getConfigurableActions_args {
    public enum _Fields {
      ORG_ID, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class getConfigurableActions_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class validateExpression_args {
    public enum _Fields {
      /**
       * RULE_EXPRESSION and RULE_EXP_JSON keep their relative order from changeExpression_args,
       * but at ordinals 1 and 2 instead of 3 and 4.
       */
      ORG_ID, RULE_EXPRESSION, RULE_EXP_JSON, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class validateExpression_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getFilterTemplate_args {
    public enum _Fields {
      ORG_ID, FILTER_TYPE, ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class getFilterTemplate_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getAvailableFilterTypes_args {
    public enum _Fields {
      /**
       * Has no ORG_ID, so ENDPOINT_NAME is ordinal 0 and SERVER_REQ_ID is 1.
       */
      ENDPOINT_NAME, SERVER_REQ_ID
    }
  }

  public static class getAvailableFilterTypes_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class reconfigureOrganization_args {
    public enum _Fields {
      /**
       * USER_ID at 1 shifts ENDPOINT_NAME to 2 and CONTEXT_ID to 3.
       */
      ORG_ID, USER_ID, ENDPOINT_NAME, CONTEXT_ID, SERVER_REQ_ID
    }
  }

  public static class reconfigureOrganization_result {
    public enum _Fields {
      /**
       * Adding a constant anywhere but the end would renumber EX and every ordinal-indexed table
       * built on it.
       */
      SUCCESS, EX
    }
  }
}
