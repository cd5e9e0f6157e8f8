/*
 * Checks the CloudFormation that a Budget writes. It covers which alert fields take defaults when
 * left null, whether clone copies every setting it is not handed, and whether a budget without
 * tags carries no cost filter.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class BudgetTest {
    /**
     * Builds the expected shape of one budget resource with a single notification. costFilters and
     * subscribers also accept matchers, such as Match.absent() to require that CostFilters is
     * missing.
     */
    private static Map<String, Object> budget(final Object period, final Object limit, final Object costFilters, final Map<String, Object> notification, final Object subscribers) {
        return Map.of("Budget", Map.of("BudgetType", "COST", "TimeUnit", period, "BudgetLimit", Map.of("Amount", limit, "Unit", "USD"), "CostFilters", costFilters),
                "NotificationsWithSubscribers", List.of(Map.of("Notification", notification, "Subscribers", subscribers)));
    }

    @Test
    void budgetAndChainedClonesKeepWhatTheyAreNotGiven() {
        final Stack stack = new Stack();
        final List<Map<String, String>> subscribers = List.of(Map.of("Address", "a@example.com", "SubscriptionType", "EMAIL"), Map.of("Address", "b@example.com", "SubscriptionType", "EMAIL"));
        final Map<String, List<String>> tagFilter = Map.of("TagKeyValue", List.of("user:team$payments"));
        // Only period and threshold are given. The comparison, notification and threshold types
        // are left null, so the first template check sees their defaults.
        final Budget budget = new Budget(stack, "Daily", TestProps.budget(TestProps.condition(TimeUnit.DAILY, 90, null, null, null), 10,
                List.of(TestProps.email("a@example.com"), TestProps.email("b@example.com")), List.of(TestProps.tag("team", "payments"))));

        // Each override supplies one or two fields and inherits the rest. DailyEarly keeps daily,
        // 10 and both emails but alerts at 50. Monthly is cloned from DailyEarly, so it keeps that
        // 50 and the tag filter while moving to 300 a month.
        budget.clone("DailyEarly", new IOptionalBudgetProps() {
            public IOptionalBudgetAlertCondition getAlertContdition() {
                return new IOptionalBudgetAlertCondition() {
                    public Number getThreshold() { return 50; }
                };
            }
        }).clone("Monthly", new IOptionalBudgetProps() {
            public Number getLimit() { return 300; }
            public IOptionalBudgetAlertCondition getAlertContdition() {
                return new IOptionalBudgetAlertCondition() {
                    public TimeUnit getPeriod() { return TimeUnit.MONTHLY; }
                };
            }
        });

        final Template template = Template.fromStack(stack);
        // Three budgets are expected: the original and two clones, none replacing another.
        template.resourceCountIs("AWS::Budgets::Budget", 3);
        template.hasResourceProperties("AWS::Budgets::Budget", budget("DAILY", 10, tagFilter, Map.of("Threshold", 90, "ComparisonOperator", "GREATER_THAN", "NotificationType", "ACTUAL", "ThresholdType", "PERCENTAGE"), subscribers));
        template.hasResourceProperties("AWS::Budgets::Budget", budget("DAILY", 10, tagFilter, Map.of("Threshold", 50), subscribers));
        template.hasResourceProperties("AWS::Budgets::Budget", budget("MONTHLY", 300, tagFilter, Map.of("Threshold", 50), subscribers));
    }

    @Test
    void givenAlertFieldsPassThroughAndNoTagsCountEverything() {
        final Stack stack = new Stack();
        // With every alert field given, each value reaches the template unchanged. Null tags drop
        // CostFilters entirely rather than writing an empty filter.
        new Budget(stack, "Forecast", TestProps.budget(TestProps.condition(TimeUnit.QUARTERLY, 500, ComparisonOperator.LESS_THAN, NotificationType.FORECASTED, ThresholdType.ABSOLUTE_VALUE), 1000,
                List.of(TestProps.email("a@example.com")), null));

        Template.fromStack(stack).hasResourceProperties("AWS::Budgets::Budget", budget("QUARTERLY", 1000, Match.absent(),
                Map.of("Threshold", 500, "ComparisonOperator", "LESS_THAN", "NotificationType", "FORECASTED", "ThresholdType", "ABSOLUTE_VALUE"), Match.anyValue()));
    }
}
