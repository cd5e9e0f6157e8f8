/*
 * Java handle for a jsii object that monitors costs for one application: constructors create or
 * wrap the runtime object, and every method forwards to the runtime by name without keeping Java
 * state. The public constructor needs a CDK stack and application props. The four budget overrides
 * each relay a limit and a subscriber list. monitor triggers the runtime object's own work with no
 * arguments, and the two getters read properties back on each call.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.ApplicationCostMonitoring")
public class ApplicationCostMonitoring extends co.teltavo.costmonitoringconstruct.IBudgetStrategy {
    protected ApplicationCostMonitoring(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApplicationCostMonitoring(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ApplicationCostMonitoring(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.Stack stack, final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.IApplicationCostMonitoringProps props) {
        // JSII mode keeps the superclass from creating the runtime object; the next line creates
        // it with the stack and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Stack and props are checked for null in that order, so the first null argument names the
        // exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(stack, "stack is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected void createDailyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number dailyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> subscribers) {
        // Same name-based dispatch as the account-level strategy class: the string, not the Java
        // method name, selects the runtime method.
        software.amazon.jsii.Kernel.call(this, "createDailyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(dailyLimit, "dailyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required") });
    }

    @Override
    protected void createMonthlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number monthlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> subscribers) {
        software.amazon.jsii.Kernel.call(this, "createMonthlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(monthlyLimit, "monthlyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required") });
    }

    @Override
    protected void createQuarterlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number _quarterlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> _subscribers) {
        // The null messages carry the underscore parameter names, so a failure reads
        // _quarterlyLimit is required.
        software.amazon.jsii.Kernel.call(this, "createQuarterlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_quarterlyLimit, "_quarterlyLimit is required"), java.util.Objects.requireNonNull(_subscribers, "_subscribers is required") });
    }

    @Override
    protected void createYearlyBudgets(final @org.jetbrains.annotations.NotNull java.lang.Number _yearlyLimit, final @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty> _subscribers) {
        software.amazon.jsii.Kernel.call(this, "createYearlyBudgets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(_yearlyLimit, "_yearlyLimit is required"), java.util.Objects.requireNonNull(_subscribers, "_subscribers is required") });
    }

    public void monitor() {
        // Passes no arguments; whatever monitor does happens inside the runtime object.
        software.amazon.jsii.Kernel.call(this, "monitor", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getApplicationName() {
        // Reads applicationName from the runtime on every call; no value is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    protected @org.jetbrains.annotations.NotNull java.lang.String getApplicationTagKey() {
        // Protected, so only subclasses and package code see the tag key; it is read live like the
        // application name.
        return software.amazon.jsii.Kernel.get(this, "applicationTagKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
