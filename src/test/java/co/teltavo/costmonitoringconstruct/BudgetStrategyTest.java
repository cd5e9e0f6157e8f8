/*
 * Checks the budget strategy in three ways: the CloudFormation that AccountCostMonitoring writes,
 * the order and amounts in which createBudgets passes each period to its subclass, and the failure
 * on missing props. Both strategy tests derive their limits from a monthly figure of 300.
 */
package co.teltavo.costmonitoringconstruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.budgets.CfnBudget;

class BudgetStrategyTest {
    @Test
    void accountBudgetsAlertEveryAddressAndTheDefaultTopic() {
        final Stack stack = new Stack();
        new AccountCostMonitoring(stack, TestProps.strategy(300, List.of("a@example.com", "b@example.com"), "cost-alerts")).createBudgets();

        final Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Budgets::Budget", 2);
        // Every budget is expected to alert each email address and also the default topic. The
        // topic's Ref is matched by pattern because this test does not fix its generated logical
        // ID.
        final List<Object> subscribers = List.of(Map.of("Address", "a@example.com", "SubscriptionType", "EMAIL"), Map.of("Address", "b@example.com", "SubscriptionType", "EMAIL"),
                Map.of("Address", Map.of("Ref", Match.stringLikeRegexp("costalerts")), "SubscriptionType", "SNS"));
        // Only the daily and monthly budgets appear, so the account strategy creates no resource
        // for the quarterly and yearly steps. The daily 10 comes from 300 / 30.
        for (final List<Object> periodAndLimit : List.of(List.<Object>of("DAILY", 10), List.<Object>of("MONTHLY", 300))) {
            template.hasResourceProperties("AWS::Budgets::Budget", Map.of(
                    "Budget", Map.of("TimeUnit", periodAndLimit.get(0), "BudgetLimit", Map.of("Amount", periodAndLimit.get(1), "Unit", "USD")),
                    "NotificationsWithSubscribers", List.of(Map.of("Notification", Map.of("Threshold", 100), "Subscribers", subscribers))));
        }
        template.hasResourceProperties("AWS::SNS::Topic", Map.of("TopicName", "cost-alerts"));
        // Budgets can reach the topic only through this publish grant to the budgets service
        // principal.
        template.hasResourceProperties("AWS::SNS::TopicPolicy", Map.of("PolicyDocument", Map.of("Statement", List.of(Map.of(
                "Action", "sns:Publish", "Effect", "Allow", "Principal", Map.of("Service", "budgets.amazonaws.com"))))));
    }

    @Test
    void createBudgetsCallsAJavaStrategyPerPeriodInOrder() {
        final List<String> calls = new ArrayList<>();
        // An anonymous subclass replaces the four period hooks with recorders, so the test sees
        // exactly what createBudgets passes them without building any budget. The null default
        // topic means no SNS subscriber is added.
        final IBudgetStrategy strategy = new IBudgetStrategy(new Stack(), TestProps.strategy(300, List.of("a@example.com", "b@example.com"), null)) {
            private void record(final String period, final Number limit, final List<CfnBudget.SubscriberProperty> subscribers) {
                final List<String> addresses = new ArrayList<>();
                subscribers.forEach(s -> addresses.add(s.getSubscriptionType() + ":" + s.getAddress()));
                // doubleValue() makes every limit print in the same form, whatever Number type
                // reaches the hook.
                calls.add(period + " " + limit.doubleValue() + " " + addresses);
            }

            protected void createDailyBudgets(final Number dailyLimit, final List<CfnBudget.SubscriberProperty> subscribers) { record("daily", dailyLimit, subscribers); }
            protected void createMonthlyBudgets(final Number monthlyLimit, final List<CfnBudget.SubscriberProperty> subscribers) { record("monthly", monthlyLimit, subscribers); }
            protected void createQuarterlyBudgets(final Number quarterlyLimit, final List<CfnBudget.SubscriberProperty> subscribers) { record("quarterly", quarterlyLimit, subscribers); }
            protected void createYearlyBudgets(final Number yearlyLimit, final List<CfnBudget.SubscriberProperty> subscribers) { record("yearly", yearlyLimit, subscribers); }
        };

        strategy.createBudgets();

        final String emails = " [EMAIL:a@example.com, EMAIL:b@example.com]";
        // From 300 a month: daily 300 / 30 = 10, quarterly 300 × 3 = 900 and yearly 300 × 12 =
        // 3600. The hooks are called in that fixed order, each with the same two EMAIL
        // subscribers.
        assertEquals(List.of("daily 10.0" + emails, "monthly 300.0" + emails, "quarterly 900.0" + emails, "yearly 3600.0" + emails), calls);
        assertNull(strategy.getDefaultTopic());
    }

    @Test
    void missingPropsFailBeforeTheRuntime() {
        // Null props make the constructor throw a NullPointerException that carries exactly this
        // message.
        final NullPointerException thrown = assertThrows(NullPointerException.class, () -> new AccountCostMonitoring(new Stack(), null));
        assertEquals("props is required", thrown.getMessage());
    }
}
