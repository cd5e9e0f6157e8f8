/*
 * Base type for a strategy that creates budgets over daily, monthly, quarterly and yearly periods
 * on a CDK Stack. The public constructor takes the stack and an IBudgetStrategyProps, and it
 * registers a matching new object with the jsii engine. createBudgets and the limit, topic and
 * stack accessors are all carried out by the JavaScript object through the Kernel. Subclasses
 * supply the four abstract period-specific create methods. Jsii$Proxy implements those methods by
 * forwarding them to the JavaScript object when an instance was created on that side.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.budgets.CfnBudget;
import software.amazon.awscdk.services.sns.Topic;

/**
 * The fqn maps this abstract class to the JavaScript type of the same name in the module; unlike
 * the interfaces, no Proxy annotation is present here.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cost-monitoring-construct.IBudgetStrategy")
public abstract class IBudgetStrategy extends software.amazon.jsii.JsiiObject {

    /**
     * Used when wrapping an object that already exists in JavaScript, as Jsii$Proxy does.
     */
    protected IBudgetStrategy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying JavaScript object gets created instead of creating
     * it here.
     */
    protected IBudgetStrategy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    protected IBudgetStrategy(@NotNull final software.amazon.awscdk.Stack construct, @NotNull final IBudgetStrategyProps props) {
        // JSII mode holds off object creation in the superclass so that createNewObject below can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, construct first, so a NullPointerException
        // names the first missing one before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public void createBudgets() {
        // Runs the JavaScript createBudgets on the bound object and returns nothing.
        software.amazon.jsii.Kernel.call(this, "createBudgets", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each of the four create methods takes a limit for its period and the subscriber list to
     * notify; subclasses decide what budgets to build.
     */
    protected abstract void createDailyBudgets(@NotNull final Number dailyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers);

    protected abstract void createMonthlyBudgets(@NotNull final Number monthlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers);

    protected abstract void createQuarterlyBudgets(@NotNull final Number quarterlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers);

    protected abstract void createYearlyBudgets(@NotNull final Number yearlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers);

    /**
     * Every limit getter reads its value live from the kernel on each call rather than caching it
     * in a Java field.
     */
    @NotNull public Number getDailyLimit() {
        return software.amazon.jsii.Kernel.get(this, "dailyLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull public Number getMonthlyLimit() {
        return software.amazon.jsii.Kernel.get(this, "monthlyLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull public Number getQuarterlyLimit() {
        return software.amazon.jsii.Kernel.get(this, "quarterlyLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull public Number getYearlyLimit() {
        return software.amazon.jsii.Kernel.get(this, "yearlyLimit", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * May be null, so callers must check for a missing topic before using it.
     */
    @Nullable public Topic getDefaultTopic() {
        return software.amazon.jsii.Kernel.get(this, "defaultTopic", software.amazon.jsii.NativeType.forClass(Topic.class));
    }

    /**
     * Protected accessor for the Stack the strategy builds into; the setter below rejects null
     * with "stack is required".
     */
    @NotNull protected Stack getStack() {
        return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(Stack.class));
    }

    protected void setStack(@NotNull final Stack value) {
        software.amazon.jsii.Kernel.set(this, "stack", java.util.Objects.requireNonNull(value, "stack is required"));
    }

    /**
     * A proxy which represents the concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends IBudgetStrategy {

        /**
         * Only the jsii runtime can reach this private proxy, and it uses it for strategy objects
         * created in JavaScript.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        protected final void createDailyBudgets(@NotNull final Number dailyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers) {
            // Forwards to the JavaScript method of the same name after rejecting a null limit or
            // subscriber list; the other three period methods follow the same pattern.
            software.amazon.jsii.Kernel.call(this, "createDailyBudgets", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(dailyLimit, "dailyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required"));
        }

        @Override
        protected final void createMonthlyBudgets(@NotNull final Number monthlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers) {
            software.amazon.jsii.Kernel.call(this, "createMonthlyBudgets", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(monthlyLimit, "monthlyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required"));
        }

        @Override
        protected final void createQuarterlyBudgets(@NotNull final Number quarterlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers) {
            software.amazon.jsii.Kernel.call(this, "createQuarterlyBudgets", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(quarterlyLimit, "quarterlyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required"));
        }

        @Override
        protected final void createYearlyBudgets(@NotNull final Number yearlyLimit, @NotNull final List<CfnBudget.SubscriberProperty> subscribers) {
            software.amazon.jsii.Kernel.call(this, "createYearlyBudgets", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(yearlyLimit, "yearlyLimit is required"), java.util.Objects.requireNonNull(subscribers, "subscribers is required"));
        }
    }
}
