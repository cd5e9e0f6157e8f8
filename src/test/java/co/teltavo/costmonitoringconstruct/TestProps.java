/*
 * Factory methods capture their arguments in anonymous props, so each test can state a case in one
 * call. Optional getters return exactly what they are given, null included, which is how the tests
 * reach the defaults.
 */
package co.teltavo.costmonitoringconstruct;

/**
 * Props as a Java caller writes them: plain implementations whose getters the runtime reads back.
 * Setters of required properties do nothing, as these props are never written.
 */
final class TestProps {
    private TestProps() {
    }

    /**
     * getValue always answers with the given String, although the two setValue overloads show that
     * a tag value may also be a Number.
     */
    static co.teltavo.costmonitoringconstruct.ITag tag(final java.lang.String key, final java.lang.String value) {
        return new co.teltavo.costmonitoringconstruct.ITag() {
            public java.lang.String getKey() { return key; }
            public void setKey(final java.lang.String v) { }
            public java.lang.Object getValue() { return value; }
            public void setValue(final java.lang.String v) { }
            public void setValue(final java.lang.Number v) { }
        };
    }

    /**
     * A null comparisonOperator, notificationType or thresholdType leaves the choice to Budget,
     * which the tests expect to fill in with GREATER_THAN, ACTUAL and PERCENTAGE.
     */
    static co.teltavo.costmonitoringconstruct.IBudgetAlertCondition condition(final co.teltavo.costmonitoringconstruct.TimeUnit period, final java.lang.Number threshold,
            final co.teltavo.costmonitoringconstruct.ComparisonOperator comparisonOperator, final co.teltavo.costmonitoringconstruct.NotificationType notificationType,
            final co.teltavo.costmonitoringconstruct.ThresholdType thresholdType) {
        return new co.teltavo.costmonitoringconstruct.IBudgetAlertCondition() {
            public co.teltavo.costmonitoringconstruct.TimeUnit getPeriod() { return period; }
            public void setPeriod(final co.teltavo.costmonitoringconstruct.TimeUnit v) { }
            public java.lang.Number getThreshold() { return threshold; }
            public void setThreshold(final java.lang.Number v) { }
            public co.teltavo.costmonitoringconstruct.ComparisonOperator getComparisonOperator() { return comparisonOperator; }
            public co.teltavo.costmonitoringconstruct.NotificationType getNotificationType() { return notificationType; }
            public co.teltavo.costmonitoringconstruct.ThresholdType getThresholdType() { return thresholdType; }
        };
    }

    /**
     * Subscribers here are ready-made CDK subscriber values, not addresses. Passing null tags
     * makes the budget count all costs, with no CostFilters in its template.
     */
    static co.teltavo.costmonitoringconstruct.IBudgetProps budget(final co.teltavo.costmonitoringconstruct.IBudgetAlertCondition condition, final java.lang.Number limit,
            final java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> subscribers, final java.util.List<co.teltavo.costmonitoringconstruct.ITag> tags) {
        return new co.teltavo.costmonitoringconstruct.IBudgetProps() {
            public co.teltavo.costmonitoringconstruct.IBudgetAlertCondition getAlertContdition() { return condition; }
            public void setAlertContdition(final co.teltavo.costmonitoringconstruct.IBudgetAlertCondition v) { }
            public java.lang.Number getLimit() { return limit; }
            public void setLimit(final java.lang.Number v) { }
            public java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> getSubscribers() { return subscribers; }
            public void setSubscribers(final java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> v) { }
            public java.util.List<co.teltavo.costmonitoringconstruct.ITag> getTags() { return tags; }
        };
    }

    /**
     * Builds an EMAIL subscriber with the CDK builder; this is the same type that the budget props
     * and the strategy hooks carry.
     */
    static software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty email(final java.lang.String address) {
        return software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty.builder().address(address).subscriptionType("EMAIL").build();
    }

    /**
     * Here subscribers are plain address strings, which createBudgets turns into EMAIL subscribers
     * in list order. A null defaultTopic means no SNS subscriber is added and the strategy's
     * getDefaultTopic returns null.
     */
    static co.teltavo.costmonitoringconstruct.IBudgetStrategyProps strategy(final java.lang.Number monthlyLimit, final java.util.List<java.lang.String> subscribers, final java.lang.String defaultTopic) {
        return new co.teltavo.costmonitoringconstruct.IBudgetStrategyProps() {
            public java.lang.Number getMonthlyLimitInDollars() { return monthlyLimit; }
            public void setMonthlyLimitInDollars(final java.lang.Number v) { }
            public java.util.List<java.lang.String> getSubscribers() { return subscribers; }
            // The topic name given here also becomes the TopicName of the SNS topic that the
            // account strategy creates.
            public java.lang.String getDefaultTopic() { return defaultTopic; }
        };
    }
}
