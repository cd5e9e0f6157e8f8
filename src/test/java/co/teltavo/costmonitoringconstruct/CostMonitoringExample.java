/*
 * Builds a monitoring stack that holds two sets of budgets: an account-wide set with an SNS topic,
 * and an application set whose tag reaches a second stack. The app is then synthesized once and
 * both templates go to standard output. Setters throw because these props are only ever read.
 */
package co.teltavo.costmonitoringconstruct;

/**
 * The start: a CDK app that budgets the whole account and one application across two stacks, then
 * prints each stack's CloudFormation template as JSON.
 */
public final class CostMonitoringExample {
    private CostMonitoringExample() {
    }

    public static void main(final java.lang.String[] args) throws java.lang.Exception {
        final software.amazon.awscdk.App app = new software.amazon.awscdk.App();
        final software.amazon.awscdk.Stack monitoring = new software.amazon.awscdk.Stack(app, "CostMonitoring");
        final software.amazon.awscdk.Stack shop = new software.amazon.awscdk.Stack(app, "Shop");
        // The bucket gives the Shop stack a resource for the application tag to reach.
        software.amazon.awscdk.services.s3.Bucket.Builder.create(shop, "Orders").build();

        // Going by the tests, 1500 a month yields a daily budget of 1500 / 30 = 50, with alerts
        // sent to the cost-alerts topic.
        new co.teltavo.costmonitoringconstruct.AccountCostMonitoring(monitoring, new co.teltavo.costmonitoringconstruct.IBudgetStrategyProps() {
            public java.lang.Number getMonthlyLimitInDollars() { return 1500; }
            public void setMonthlyLimitInDollars(final java.lang.Number value) { throw new java.lang.UnsupportedOperationException(); }
            public java.lang.String getDefaultTopic() { return "cost-alerts"; }
        }).createBudgets();

        // The application budgets are 300 a month, and so 10 a day. They alert the finance address
        // and cover both this stack and shop.
        new co.teltavo.costmonitoringconstruct.ApplicationCostMonitoring(monitoring, new co.teltavo.costmonitoringconstruct.IApplicationCostMonitoringProps() {
            public java.lang.Number getMonthlyLimitInDollars() { return 300; }
            public void setMonthlyLimitInDollars(final java.lang.Number value) { throw new java.lang.UnsupportedOperationException(); }
            public java.lang.String getApplicationName() { return "Shop"; }
            public void setApplicationName(final java.lang.String value) { throw new java.lang.UnsupportedOperationException(); }
            public java.util.List<java.lang.String> getSubscribers() { return java.util.List.of("finance@example.com"); }
            public java.util.List<software.amazon.awscdk.Stack> getOtherStacksIncludedInBudget() { return java.util.List.of(shop); }
        }).monitor();

        // Synthesis has to come after every construct is added. Each template is then looked up in
        // the resulting assembly by its stack's name.
        final software.amazon.awscdk.cxapi.CloudAssembly assembly = app.synth();
        final com.fasterxml.jackson.databind.ObjectWriter json = new com.fasterxml.jackson.databind.ObjectMapper().writerWithDefaultPrettyPrinter();
        for (final software.amazon.awscdk.Stack stack : java.util.List.of(monitoring, shop)) {
            System.out.println(json.writeValueAsString(assembly.getStackByName(stack.getStackName()).getTemplate()));
        }
    }
}
