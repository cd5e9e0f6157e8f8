/*
 * Props for application cost monitoring, as a jsii interface: a required application name and an
 * optional list of extra stacks, on top of the strategy props it extends. A plain Java
 * implementation must supply the name accessors. The extra-stacks getter defaults to null and its
 * default setter throws, so that property needs overriding to be writable. Jsii$Proxy wraps
 * objects handed over by the runtime, and Jsii$Default gives kernel-backed default bodies. Both
 * read and write every property through the kernel by its camel-case name and reject null only for
 * required ones.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.IApplicationCostMonitoringProps")
@software.amazon.jsii.Jsii.Proxy(IApplicationCostMonitoringProps.Jsii$Proxy.class)
public interface IApplicationCostMonitoringProps extends software.amazon.jsii.JsiiSerializable, co.teltavo.costmonitoringconstruct.IBudgetStrategyProps {
    /**
     * Required, with no default, so each implementation supplies it; the kernel-backed setters
     * reject null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApplicationName();
    void setApplicationName(final @org.jetbrains.annotations.NotNull java.lang.String value);

    /**
     * Additional stacks to include in this budget.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> getOtherStacksIncludedInBudget() {
        // Null means no extra stacks, which is what implementations that do not override this
        // report.
        return null;
    }

    default void setOtherStacksIncludedInBudget(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> value) {
        // Throws UnsupportedOperationException naming the runtime class, so a write fails on any
        // implementation that overrides only the getter.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setOtherStacksIncludedInBudget(@org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack>)' is not implemented!");
    }

    /**
     * A proxy which represents an implementation of the jsii interface 'IApplicationCostMonitoringProps'.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IApplicationCostMonitoringProps.Jsii$Default {
        /**
         * Built around a reference to an object the runtime already holds; the proxy keeps no
         * property values in Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Number getMonthlyLimitInDollars() {
            // Inherited from the strategy props and read from the runtime afresh on each call.
            return software.amazon.jsii.Kernel.get(this, "monthlyLimitInDollars", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final void setMonthlyLimitInDollars(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            // Required, so null is rejected here before it can reach the kernel.
            software.amazon.jsii.Kernel.set(this, "monthlyLimitInDollars", java.util.Objects.requireNonNull(value, "monthlyLimitInDollars is required"));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.String getDefaultTopic() {
            return software.amazon.jsii.Kernel.get(this, "defaultTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setDefaultTopic(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            // Optional, so null is forwarded to the kernel unchecked.
            software.amazon.jsii.Kernel.set(this, "defaultTopic", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSubscribers() {
            // Wraps the list as unmodifiable, so callers cannot change it through this view; an
            // unset property stays null instead of becoming an empty list.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setSubscribers(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
            // Forwards null unchecked, since subscribers are optional.
            software.amazon.jsii.Kernel.set(this, "subscribers", value);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getApplicationName() {
            return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setApplicationName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // The message names the property, not the parameter, so errors read applicationName is
            // required.
            software.amazon.jsii.Kernel.set(this, "applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> getOtherStacksIncludedInBudget() {
            // Same unmodifiable wrap as getSubscribers; null means no extra stacks were set.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "otherStacksIncludedInBudget", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setOtherStacksIncludedInBudget(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> value) {
            // Null is forwarded unchecked, leaving the list optional.
            software.amazon.jsii.Kernel.set(this, "otherStacksIncludedInBudget", value);
        }

    }

    /**
     * A proxy class for {@link IApplicationCostMonitoringProps} that delegates all implementations of its method to the
     * object capabilities provided by the JSII runtime.
     */
    interface Jsii$Default extends co.teltavo.costmonitoringconstruct.IApplicationCostMonitoringProps, co.teltavo.costmonitoringconstruct.IBudgetStrategyProps.Jsii$Default {
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Number getMonthlyLimitInDollars() {
            // Defaults use this as the kernel handle, so they work only when this is backed by a
            // runtime object.
            return software.amazon.jsii.Kernel.get(this, "monthlyLimitInDollars", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default void setMonthlyLimitInDollars(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            software.amazon.jsii.Kernel.set(this, "monthlyLimitInDollars", java.util.Objects.requireNonNull(value, "monthlyLimitInDollars is required"));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getDefaultTopic() {
            // Read live, as every default here is; null when no topic was set.
            return software.amazon.jsii.Kernel.get(this, "defaultTopic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setDefaultTopic(final @org.jetbrains.annotations.Nullable java.lang.String value) {
            software.amazon.jsii.Kernel.set(this, "defaultTopic", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSubscribers() {
            // Same null-preserving, unmodifiable wrap as in the proxy.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setSubscribers(final @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> value) {
            software.amazon.jsii.Kernel.set(this, "subscribers", value);
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getApplicationName() {
            return software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setApplicationName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // Rejects null just like the proxy setter.
            software.amazon.jsii.Kernel.set(this, "applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> getOtherStacksIncludedInBudget() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "otherStacksIncludedInBudget", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Stack.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setOtherStacksIncludedInBudget(final @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.Stack> value) {
            // Overrides the throwing default of the outer interface, so classes built on these
            // defaults can set the extra stacks.
            software.amazon.jsii.Kernel.set(this, "otherStacksIncludedInBudget", value);
        }
    }
}
