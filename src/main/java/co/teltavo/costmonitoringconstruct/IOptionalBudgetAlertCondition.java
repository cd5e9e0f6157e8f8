/*
 * Lists the optional fields of a budget alert condition: a comparison operator, a notification
 * type, a period, a threshold and a threshold type. Each one defaults to null, so an implementer
 * can supply any subset, including none. Each default setter throws UnsupportedOperationException,
 * so a plain implementer is read-only. Jsii$Proxy, for objects from JavaScript, and Jsii$Default,
 * for Java implementers, replace all ten accessors with kernel reads and writes keyed by the
 * property name. No setter checks for null, since every field may be unset.
 */
package co.teltavo.costmonitoringconstruct;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn links this interface to its JavaScript counterpart, and the Proxy annotation names the
 * wrapper class the runtime instantiates for incoming objects.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cost-monitoring-construct.IOptionalBudgetAlertCondition")
@software.amazon.jsii.Jsii.Proxy(IOptionalBudgetAlertCondition.Jsii$Proxy.class)
public interface IOptionalBudgetAlertCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null here stands for "operator not given"; any caller that combines this with
     * other settings must decide what an absent operator means.
     */
    @Nullable default ComparisonOperator getComparisonOperator() {
        return null;
    }

    /**
     * Throws unless overridden, so assigning the operator needs an implementer that provides its
     * own setter or one of the nested types.
     */
    default void setComparisonOperator(@Nullable ComparisonOperator value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setComparisonOperator(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ComparisonOperator)' is not implemented!");
    }

    /**
     * Null means the notification type was not specified.
     */
    @Nullable default NotificationType getNotificationType() {
        return null;
    }

    default void setNotificationType(@Nullable NotificationType value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setNotificationType(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.NotificationType)' is not implemented!");
    }

    /**
     * The period is a TimeUnit from this package, not java.util.concurrent.TimeUnit, because the
     * type is resolved in the same package without an import.
     */
    @Nullable default TimeUnit getPeriod() {
        return null;
    }

    default void setPeriod(@Nullable TimeUnit value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setPeriod(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.TimeUnit)' is not implemented!");
    }

    /**
     * A Number so that integer or fractional thresholds both cross the bridge; null means no
     * threshold was supplied.
     */
    @Nullable default Number getThreshold() {
        return null;
    }

    default void setThreshold(@Nullable Number value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setThreshold(@org.jetbrains.annotations.Nullable java.lang.Number)' is not implemented!");
    }

    /**
     * Null means the threshold type is unspecified; how the threshold is read depends on a value
     * set here.
     */
    @Nullable default ThresholdType getThresholdType() {
        return null;
    }

    default void setThresholdType(@Nullable ThresholdType value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setThresholdType(@org.jetbrains.annotations.Nullable co.teltavo.costmonitoringconstruct.ThresholdType)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IOptionalBudgetAlertCondition.Jsii$Default {

        /**
         * Binds to an existing JavaScript alert-condition object by reference, without creating a
         * new one.
         */
        protected  Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @Nullable public final ComparisonOperator getComparisonOperator() {
            // Reads "comparisonOperator" from the JavaScript object and converts it to the Java
            // enum type; it yields null if the property is unset.
            return software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(ComparisonOperator.class));
        }

        @Override
        public final void setComparisonOperator(@Nullable final ComparisonOperator value) {
            // Writes null as an unset value rather than rejecting it, because the field is
            // optional.
            software.amazon.jsii.Kernel.set(this, "comparisonOperator", value);
        }
        @Override
        @Nullable public final NotificationType getNotificationType() {
            return software.amazon.jsii.Kernel.get(this, "notificationType", software.amazon.jsii.NativeType.forClass(NotificationType.class));
        }

        @Override
        public final void setNotificationType(@Nullable final NotificationType value) {
            software.amazon.jsii.Kernel.set(this, "notificationType", value);
        }
        @Override
        @Nullable public final TimeUnit getPeriod() {
            // The key "period" must match the JavaScript property name exactly, or reads return
            // nothing and writes land on a different property.
            return software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(TimeUnit.class));
        }

        @Override
        public final void setPeriod(@Nullable final TimeUnit value) {
            software.amazon.jsii.Kernel.set(this, "period", value);
        }
        @Override
        @Nullable public final Number getThreshold() {
            // The kernel may hand back any Number subclass, so callers should use Number's
            // conversion methods rather than casting to a specific type.
            return software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final void setThreshold(@Nullable final Number value) {
            software.amazon.jsii.Kernel.set(this, "threshold", value);
        }
        @Override
        @Nullable public final ThresholdType getThresholdType() {
            return software.amazon.jsii.Kernel.get(this, "thresholdType", software.amazon.jsii.NativeType.forClass(ThresholdType.class));
        }

        @Override
        public final void setThresholdType(@Nullable final ThresholdType value) {
            software.amazon.jsii.Kernel.set(this, "thresholdType", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IOptionalBudgetAlertCondition {

        /**
         * Default-method copies of the proxy accessors, so a Java class implementing Jsii$Default
         * needs no bodies of its own for any of the five fields.
         */
        @Override
        @Nullable default ComparisonOperator getComparisonOperator() {
            return software.amazon.jsii.Kernel.get(this, "comparisonOperator", software.amazon.jsii.NativeType.forClass(ComparisonOperator.class));
        }

        @Override
        default void setComparisonOperator(@Nullable final ComparisonOperator value) {
            // Like every setter in this interface, it does no null check, so clearing a field is
            // done by passing null.
            software.amazon.jsii.Kernel.set(this, "comparisonOperator", value);
        }
        @Override
        @Nullable default NotificationType getNotificationType() {
            return software.amazon.jsii.Kernel.get(this, "notificationType", software.amazon.jsii.NativeType.forClass(NotificationType.class));
        }

        @Override
        default void setNotificationType(@Nullable final NotificationType value) {
            software.amazon.jsii.Kernel.set(this, "notificationType", value);
        }
        @Override
        @Nullable default TimeUnit getPeriod() {
            return software.amazon.jsii.Kernel.get(this, "period", software.amazon.jsii.NativeType.forClass(TimeUnit.class));
        }

        @Override
        default void setPeriod(@Nullable final TimeUnit value) {
            software.amazon.jsii.Kernel.set(this, "period", value);
        }
        @Override
        @Nullable default Number getThreshold() {
            // Reads the threshold fresh from the kernel on each call, so the value reflects the
            // latest write from either side.
            return software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default void setThreshold(@Nullable final Number value) {
            software.amazon.jsii.Kernel.set(this, "threshold", value);
        }
        @Override
        @Nullable default ThresholdType getThresholdType() {
            return software.amazon.jsii.Kernel.get(this, "thresholdType", software.amazon.jsii.NativeType.forClass(ThresholdType.class));
        }

        @Override
        default void setThresholdType(@Nullable final ThresholdType value) {
            software.amazon.jsii.Kernel.set(this, "thresholdType", value);
        }
    }
}
