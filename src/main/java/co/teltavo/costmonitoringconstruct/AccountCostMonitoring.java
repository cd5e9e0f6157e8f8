/*
 * Java handle for a jsii object whose budget logic runs in the JavaScript runtime: every
 * constructor and method here forwards its arguments through the jsii engine or kernel and keeps
 * no state in Java. The public constructor creates the runtime object for a CDK stack and strategy
 * props, while the protected ones wrap an existing runtime reference or leave creation to a
 * subclass. Each of the four budget overrides relays one limit and a subscriber list to the
 * runtime method whose name is passed as a string.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.AccountCostMonitoring")
public class AccountCostMonitoring extends co.teltavo.costmonitoringconstruct.IBudgetStrategy {
    /**
     * Wraps an object the runtime already holds, as when the kernel returns one to Java.
     */
    protected AccountCostMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips runtime creation so a subclass constructor can perform it itself.
     */
    protected AccountCostMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountCostMonitoring(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stack construct, final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.IBudgetStrategyProps props) {
        // JSII mode stops the superclass from creating the runtime object, so the next line
        // creates it exactly once.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null fails with a NullPointerException
        // naming it before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected void createDailyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number dailyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> subscribers) {
        // Dispatch goes by the string name, so renaming the Java method alone still calls the same
        // runtime method; VOID discards any result.
        software.amazon.jsii.Kernel.call(this, "createDailyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dailyLimit, "dailyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required") });
    }

    @Override
    protected void createMonthlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number monthlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> subscribers) {
        software.amazon.jsii.Kernel.call(this, "createMonthlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(monthlyLimit, "monthlyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required") });
    }

    @Override
    protected void createQuarterlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number _quarterlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> _subscribers) {
        software.amazon.jsii.Kernel.call(this, "createQuarterlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_quarterlyLimit, "_quarterlyLimit is required"), java.util.Objects.requireNonNull(_subscribers, "_subscribers is required") });
    }

    @Override
    protected void createYearlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number _yearlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> _subscribers) {
        software.amazon.jsii.Kernel.call(this, "createYearlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_yearlyLimit, "_yearlyLimit is required"), java.util.Objects.requireNonNull(_subscribers, "_subscribers is required") });
    }
}
