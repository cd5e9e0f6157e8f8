/*
 * Three comparison choices, passed to the jsii runtime by constant name.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.ComparisonOperator")
public enum ComparisonOperator {
    EQUAL_TO,
    GREATER_THAN,
    LESS_THAN
}
