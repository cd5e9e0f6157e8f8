/*
 * Describes an optional set of budget settings (alert condition, limit, subscribers, tags) that
 * Java code reads or writes on an object held by the jsii kernel. The outer interface's own
 * defaults return null from every getter and throw UnsupportedOperationException from every
 * setter, so a Java class that overrides only the getters is effectively read-only. Jsii$Default
 * replaces all eight defaults with Kernel.get and Kernel.set calls keyed by property name.
 * Jsii$Proxy, named in @Jsii.Proxy, wraps a native reference and inherits that routing. Every
 * property may be null, and list getters wrap any non-null kernel result as an unmodifiable view.
 */
package co.teltavo.costmonitoringconstruct;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.budgets.CfnBudget;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.IOptionalBudgetProps")
@Jsii.Proxy(IOptionalBudgetProps.Jsii$Proxy.class)
public interface IOptionalBudgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means no alert condition was given; Java implementers that do not override this always
     * report none.
     */
    default @Nullable IOptionalBudgetAlertCondition getAlertContdition() {
        return null;
    }

    /**
     * Setters fail unless overridden, so callers must not assume a given implementation can be
     * changed.
     */
    default void setAlertContdition(final @Nullable IOptionalBudgetAlertCondition value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setAlertContdition(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.IOptionalBudgetAlertCondition)' is not implemented!");
    }

    /**
     * Null means no limit was set; Number accepts any numeric type and leaves conversion to the
     * kernel.
     */
    @Nullable
    default java.lang.Number getLimit() {
        return null;
    }

    default void setLimit(final @Nullable java.lang.Number value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setLimit(@org.jetbrains.annotations.Nullable java.lang.Number)' is not implemented!");
    }

    @Nullable
    default java.util.List<CfnBudget.SubscriberProperty> getSubscribers() {
        return null;
    }

    default void setSubscribers(final @Nullable java.util.List<CfnBudget.SubscriberProperty> value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setSubscribers(@org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.budgets.CfnBudget.SubscriberProperty>)' is not implemented!");
    }

    @Nullable
    default java.util.List<ITag> getTags() {
        return null;
    }

    default void setTags(final @Nullable java.util.List<ITag> value) {
        throw new java.lang.UnsupportedOperationException("'void " + getClass().getCanonicalName() + "#setTags(@org.jetbrains.annotations.Nullable java.util.List<co.teltavo.costmonitoringconstruct.ITag>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOptionalBudgetProps.Jsii$Default {

        /**
         * The wrapper keeps no copy of the properties, so each getter reads the current value from
         * the kernel and each setter writes straight through to it.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef nativeRef) {
            super(nativeRef);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable IOptionalBudgetAlertCondition getAlertContdition() {
            // The property name must match the JavaScript name exactly, including its spelling;
            // NativeType tells the kernel which Java type to convert the result into.
            return Kernel.get(this, "alertContdition", NativeType.forClass(IOptionalBudgetAlertCondition.class));
        }

        @Override
        public final void setAlertContdition(final @org.jetbrains.annotations.Nullable IOptionalBudgetAlertCondition value) {
            // No null check here, unlike ITag, because every property is optional; passing null
            // clears the value on the native side.
            Kernel.set(this, "alertContdition", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
            return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final void setLimit(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
            Kernel.set(this, "limit", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<CfnBudget.SubscriberProperty> getSubscribers() {
            // Optional.ofNullable keeps a missing list as null rather than an empty list; a list
            // of two subscribers comes back as a two-element view whose add throws
            // UnsupportedOperationException.
            return java.util.Optional.ofNullable(Kernel.get(this, "subscribers", NativeType.listOf(NativeType.forClass(CfnBudget.SubscriberProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setSubscribers(final @org.jetbrains.annotations.Nullable java.util.List<CfnBudget.SubscriberProperty> value) {
            // The caller's list goes to the kernel as given, and later reads return a new
            // unmodifiable view of the kernel's value.
            Kernel.set(this, "subscribers", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable java.util.List<ITag> getTags() {
            // Same null-preserving, read-only wrapping as getSubscribers, with each element
            // converted to ITag.
            return java.util.Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(ITag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setTags(final @org.jetbrains.annotations.Nullable java.util.List<ITag> value) {
            Kernel.set(this, "tags", value);
        }
    }

    /**
     * Internal default implementation for <code>-IOptionalBudgetProps</code>.
     */
    interface Jsii$Default extends IOptionalBudgetProps {

        /**
         * Overrides the outer interface's null and throwing defaults with kernel access under the
         * same property names; Jsii$Proxy inherits these and restates each one as final.
         */
        @Override
        default @org.jetbrains.annotations.Nullable IOptionalBudgetAlertCondition getAlertContdition() {
            return Kernel.get(this, "alertContdition", NativeType.forClass(IOptionalBudgetAlertCondition.class));
        }

        @Override
        default void setAlertContdition(final @org.jetbrains.annotations.Nullable IOptionalBudgetAlertCondition value) {
            Kernel.set(this, "alertContdition", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.lang.Number getLimit() {
            return Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default void setLimit(final @org.jetbrains.annotations.Nullable java.lang.Number value) {
            Kernel.set(this, "limit", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<CfnBudget.SubscriberProperty> getSubscribers() {
            // Null stays null, and otherwise the result is an unmodifiable view, matching the
            // proxy's behaviour.
            return java.util.Optional.ofNullable(Kernel.get(this, "subscribers", NativeType.listOf(NativeType.forClass(CfnBudget.SubscriberProperty.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setSubscribers(final @org.jetbrains.annotations.Nullable java.util.List<CfnBudget.SubscriberProperty> value) {
            Kernel.set(this, "subscribers", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable java.util.List<ITag> getTags() {
            return java.util.Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(ITag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setTags(final @org.jetbrains.annotations.Nullable java.util.List<ITag> value) {
            // The tag list is passed through unchanged, and null is allowed.
            Kernel.set(this, "tags", value);
        }
    }
}
