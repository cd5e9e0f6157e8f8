/*
 * Describes when a budget alert fires: a required period and threshold, plus an optional
 * comparison operator, notification type and threshold type. A plain Java implementation must
 * supply the two required accessor pairs. The optional getters default to null and their default
 * setters throw UnsupportedOperationException, so those properties are read-only unless
 * overridden. Jsii$Proxy wraps objects handed over by the runtime, and Jsii$Default gives
 * kernel-backed default bodies. Both read and write the five properties by their camel-case names
 * and reject null only on period and threshold.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.IBudgetAlertCondition")
@software.amazon.jsii.Jsii.Proxy(IBudgetAlertCondition.Jsii$Proxy.class)
public interface IBudgetAlertCondition extends software.amazon.jsii.JsiiSerializable {
    /**
     * Required with no default; the kernel-backed setters reject a null period.
     */
    @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit getPeriod();
    void setPeriod(final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit value);

    /**
     * Typed as Number, so any boxed numeric value is accepted; null is rejected by the
     * kernel-backed setters.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getThreshold();
    void setThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value);

    default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator getComparisonOperator() {
        // Null marks the operator as unset for implementations that do not override this.
        return null;
    }

    default void setComparisonOperator(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator value) {
        // Throws UnsupportedOperationException naming the runtime class, so writes fail unless an
        // implementation overrides the setter.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setComparisonOperator(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator)' is not implemented!");
    }

    default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType getNotificationType() {
        // Unset by default, like the comparison operator.
        return null;
    }

    default void setNotificationType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType value) {
        // Same throwing default as setComparisonOperator.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNotificationType(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType)' is not implemented!");
    }

    default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType getThresholdType() {
        // Unset by default as well.
        return null;
    }

    default void setThresholdType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType value) {
        // Throws unless overridden, like the other optional setters.
        throw new java.lang.UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setThresholdType(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType)' is not implemented!");
    }

    /**
     * A proxy which represents an implementation of the jsii interface 'IBudgetAlertCondition'.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBudgetAlertCondition.Jsii$Default {
        /**
         * Wraps a reference to a runtime object; values are fetched on each call, never stored in
         * Java.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit getPeriod() {
            // The kernel converts the runtime value back into a TimeUnit.
            return software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.TimeUnit.class));
        }

        @Override
        public final void setPeriod(final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit value) {
            // Null is rejected before the kernel sees it, with the property name in the message.
            software.amazon.jsii.Kernel.set(this, "period", java.util.Objects.requireNonNull(value, "period is required"));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Number getThreshold() {
            // Read fresh from the runtime on each call.
            return software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final void setThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            // Rejects null, as threshold is required.
            software.amazon.jsii.Kernel.set(this, "threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
        }

        @Override
        public final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator getComparisonOperator() {
            // May be null, as the annotation allows, when no operator is set.
            return software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.ComparisonOperator.class));
        }

        @Override
        public final void setComparisonOperator(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator value) {
            // Optional, so null is forwarded to the kernel unchecked.
            software.amazon.jsii.Kernel.set(this, "comparisonOperator", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType getNotificationType() {
            // Converted back into a NotificationType by the kernel, or null if absent.
            return software.amazon.jsii.Kernel.get(this, "notificationType", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.NotificationType.class));
        }

        @Override
        public final void setNotificationType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType value) {
            // Null passes through unchecked, as for the other optional properties.
            software.amazon.jsii.Kernel.set(this, "notificationType", value);
        }

        @Override
        public final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType getThresholdType() {
            // Same live, nullable read as the other optional properties.
            return software.amazon.jsii.Kernel.get(this, "thresholdType", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.ThresholdType.class));
        }

        @Override
        public final void setThresholdType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType value) {
            // Forwards null unchecked.
            software.amazon.jsii.Kernel.set(this, "thresholdType", value);
        }

    }

    /**
     * A proxy class for {@link IBudgetAlertCondition} that delegates all implementations of its method to the
     * object capabilities provided by the JSII runtime.
     */
    interface Jsii$Default extends co.teltavo.costmonitoringconstruct.IBudgetAlertCondition {
        @Override
        default @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit getPeriod() {
            // These defaults need this to be backed by a runtime object, since it is passed to the
            // kernel as the handle.
            return software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.TimeUnit.class));
        }

        @Override
        default void setPeriod(final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.TimeUnit value) {
            // Keeps the same null rule as the proxy, so both paths fail alike on a missing period.
            software.amazon.jsii.Kernel.set(this, "period", java.util.Objects.requireNonNull(value, "period is required"));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Number getThreshold() {
            // Live read, same as the proxy getter.
            return software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        @Override
        default void setThreshold(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            // Threshold is likewise required here.
            software.amazon.jsii.Kernel.set(this, "threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
        }

        @Override
        default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator getComparisonOperator() {
            return software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.ComparisonOperator.class));
        }

        @Override
        default void setComparisonOperator(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator value) {
            // Replaces the throwing outer default, so classes built on these defaults can set the
            // operator.
            software.amazon.jsii.Kernel.set(this, "comparisonOperator", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType getNotificationType() {
            return software.amazon.jsii.Kernel.get(this, "notificationType", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.NotificationType.class));
        }

        @Override
        default void setNotificationType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType value) {
            // Same override of the throwing default, making the notification type writable.
            software.amazon.jsii.Kernel.set(this, "notificationType", value);
        }

        @Override
        default @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType getThresholdType() {
            return software.amazon.jsii.Kernel.get(this, "thresholdType", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.ThresholdType.class));
        }

        @Override
        default void setThresholdType(final @org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType value) {
            // Likewise makes the threshold type writable, forwarding null unchecked.
            software.amazon.jsii.Kernel.set(this, "thresholdType", value);
        }
    }
}
