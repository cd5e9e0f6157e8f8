/*
 * Lists four time units, DAILY through ANNUALLY, matched to the JavaScript enum by fqn.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.TimeUnit")
public enum TimeUnit {
    DAILY,
    MONTHLY,
    QUARTERLY,
    ANNUALLY
}
