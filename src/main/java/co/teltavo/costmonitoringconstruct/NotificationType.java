/*
 * Lists the two notification kinds, ACTUAL and FORECASTED, matched to JavaScript by fqn.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.NotificationType")
public enum NotificationType {
    ACTUAL,
    FORECASTED
}
