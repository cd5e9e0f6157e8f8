/*
 * Lists two threshold kinds, ABSOLUTE_VALUE and PERCENTAGE, matched to JavaScript by fqn.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.ThresholdType")
public enum ThresholdType {
    ABSOLUTE_VALUE,
    PERCENTAGE
}
