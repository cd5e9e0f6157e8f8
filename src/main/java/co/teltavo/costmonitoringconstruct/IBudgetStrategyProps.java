/*
 * Holds the inputs that IBudgetStrategy's constructor takes as a jsii-serializable interface. The
 * inputs are a required monthly limit in dollars, an optional default topic name and an optional
 * list of subscriber strings. Values are read and written through the jsii Kernel by property
 * name, either by Jsii$Proxy for JavaScript-side objects or by Jsii$Default for Java implementers.
 * The optional getters return null when unset. The optional setters throw unless an implementer or
 * one of the nested types overrides them.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Registers the type under its JavaScript fqn and names Jsii$Proxy as the wrapper class for
 * instances coming from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cost-monitoring-construct.IBudgetStrategyProps")
@software.amazon.jsii.Jsii.Proxy(IBudgetStrategyProps.Jsii$Proxy.class)
public interface IBudgetStrategyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required input; it has no default, so every implementer must provide it.
     */
    @NotNull Number getMonthlyLimitInDollars();

    void setMonthlyLimitInDollars(@NotNull Number value);
    /**
     * Optional topic, given as a String here, while IBudgetStrategy exposes a default topic as an
     * SNS Topic object.
     */
    @Nullable default String getDefaultTopic() {
        return null;
    }

    /**
     * Without an override this throws UnsupportedOperationException, so a minimal implementer can
     * expose the topic only by overriding the getter.
     */
    default void setDefaultTopic(@Nullable String value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setDefaultTopic(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Optional subscriber list of plain strings; null means none were given.
     */
    @Nullable default List<String> getSubscribers() {
        return null;
    }

    default void setSubscribers(@Nullable List<String> value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setSubscribers(@org.jetbrains.annotations.Nullable java.util.List<java.lang.String>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBudgetStrategyProps.Jsii$Default {

        /**
         * Wraps a reference to an existing JavaScript props object; the runtime calls this, not
         * user code.
         */
        protected  Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull public final Number getMonthlyLimitInDollars() {
            return software.amazon.jsii.Kernel.get(this, "monthlyLimitInDollars", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final void setMonthlyLimitInDollars(@NotNull final Number value) {
            // Throws NullPointerException with "monthlyLimitInDollars is required" before writing,
            // keeping the required value always present.
            software.amazon.jsii.Kernel.set(this, "monthlyLimitInDollars", java.util.Objects.requireNonNull(value, "monthlyLimitInDollars is required"));
        }
        @Override
        @Nullable public final String getDefaultTopic() {
            return software.amazon.jsii.Kernel.get(this, "defaultTopic", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final void setDefaultTopic(@Nullable final String value) {
            // Passes null straight through, since the topic is optional.
            software.amazon.jsii.Kernel.set(this, "defaultTopic", value);
        }
        @Override
        @Nullable public final List<String> getSubscribers() {
            // Null from the kernel stays null; a present list is returned unmodifiable, so changes
            // must go through setSubscribers.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setSubscribers(@Nullable final List<String> value) {
            software.amazon.jsii.Kernel.set(this, "subscribers", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IBudgetStrategyProps {

        /**
         * Default methods mirror the proxy, giving Java implementers kernel-backed storage for
         * every property.
         */
        @Override
        @NotNull default Number getMonthlyLimitInDollars() {
            return software.amazon.jsii.Kernel.get(this, "monthlyLimitInDollars", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default void setMonthlyLimitInDollars(@NotNull final Number value) {
            software.amazon.jsii.Kernel.set(this, "monthlyLimitInDollars", java.util.Objects.requireNonNull(value, "monthlyLimitInDollars is required"));
        }
        @Override
        @Nullable default String getDefaultTopic() {
            return software.amazon.jsii.Kernel.get(this, "defaultTopic", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default void setDefaultTopic(@Nullable final String value) {
            software.amazon.jsii.Kernel.set(this, "defaultTopic", value);
        }
        @Override
        @Nullable default List<String> getSubscribers() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setSubscribers(@Nullable final List<String> value) {
            software.amazon.jsii.Kernel.set(this, "subscribers", value);
        }
    }
}
