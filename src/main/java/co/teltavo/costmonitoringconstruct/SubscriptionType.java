/*
 * Lists two subscription kinds, EMAIL and SNS, shared with JavaScript through jsii.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.SubscriptionType")
public enum SubscriptionType {
    EMAIL,
    SNS
}
