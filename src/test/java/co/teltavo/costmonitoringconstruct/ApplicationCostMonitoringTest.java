/*
 * Synthesizes two stacks and checks two things: monitor() tags resources in the included stack
 * with the application name, and the monitoring stack gains a daily budget and a monthly budget,
 * each filtered to that tag.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.sns.Topic;

class ApplicationCostMonitoringTest {
    @Test
    void monitorTagsEveryStackAndBudgetsOnlyTheApplication() {
        final App app = new App();
        final Stack monitoring = new Stack(app, "Monitoring");
        final Stack other = new Stack(app, "Other");
        // This topic gives the included stack a resource that the application tag can land on.
        new Topic(other, "Orders");

        new ApplicationCostMonitoring(monitoring, new IApplicationCostMonitoringProps() {
            public Number getMonthlyLimitInDollars() { return 600; }
            public void setMonthlyLimitInDollars(final Number value) { }
            public String getApplicationName() { return "shop"; }
            public void setApplicationName(final String value) { }
            public List<Stack> getOtherStacksIncludedInBudget() { return List.of(other); }
        }).monitor();

        Template.fromStack(other).hasResourceProperties("AWS::SNS::Topic", Map.of("Tags", List.of(Map.of("Key", "application", "Value", "shop"))));
        final Template template = Template.fromStack(monitoring);
        template.resourceCountIs("AWS::Budgets::Budget", 2);
        // The daily limit is expected to be one thirtieth of the monthly one (600 / 30 = 20), and
        // both cost filters name the tag as user:application$shop.
        for (final List<Object> periodAndLimit : List.of(List.<Object>of("DAILY", 20), List.<Object>of("MONTHLY", 600))) {
            template.hasResourceProperties("AWS::Budgets::Budget", Map.of("Budget", Map.of("TimeUnit", periodAndLimit.get(0),
                    "BudgetLimit", Map.of("Amount", periodAndLimit.get(1), "Unit", "USD"), "CostFilters", Map.of("TagKeyValue", List.of("user:application$shop")))));
        }
    }
}
