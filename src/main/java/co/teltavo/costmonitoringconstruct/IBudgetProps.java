/*
 * Describes one budget's settings as a jsii-serializable interface: an alert condition, a numeric
 * limit, a list of CloudFormation budget subscribers and an optional list of tags. The values live
 * on a JavaScript-side object, and Java reads and writes each one through the jsii Kernel, keyed
 * by a property-name string. Jsii$Proxy wraps objects that come from JavaScript, and Jsii$Default
 * gives the same kernel-backed accessors to Java classes that implement the interface. Setters for
 * required properties reject null before anything reaches the kernel. List getters return
 * unmodifiable wrappers, so a list has to be changed by calling its setter.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.budgets.CfnBudget;

/**
 * The fqn string ties this Java type to its JavaScript counterpart in the module, and the Proxy
 * annotation names the class the runtime builds for instances that arrive from JavaScript.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "cost-monitoring-construct.IBudgetProps")
@software.amazon.jsii.Jsii.Proxy(IBudgetProps.Jsii$Proxy.class)
public interface IBudgetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required and has no default, so every direct implementer must supply it; the getter name is
     * spelled this way in the interface and keeps that spelling throughout.
     */
    @NotNull IBudgetAlertCondition getAlertContdition();

    void setAlertContdition(@NotNull IBudgetAlertCondition value);
    /**
     * Required limit, typed as Number because the value crosses the bridge as a JavaScript number
     * and may come back as any Number subclass.
     */
    @NotNull Number getLimit();

    void setLimit(@NotNull Number value);
    /**
     * Required; no default body, so a null-free list is expected from every implementer.
     */
    @NotNull List<CfnBudget.SubscriberProperty> getSubscribers();

    void setSubscribers(@NotNull List<CfnBudget.SubscriberProperty> value);
    /**
     * Tags are optional: an implementer that does not override this reports no tags by returning
     * null.
     */
    @Nullable default List<ITag> getTags() {
        return null;
    }

    /**
     * A plain implementer that does not override this fails with UnsupportedOperationException, so
     * tags are read-only unless a setter is provided; both nested types override it to write
     * through the kernel.
     */
    default void setTags(@Nullable List<ITag> value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setTags(@org.jetbrains.annotations.Nullable java.util.List<co.teltavo.costmonitoringconstruct.ITag>)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBudgetProps.Jsii$Default {

        /**
         * Binds the proxy to an existing JavaScript object reference supplied by the jsii runtime;
         * no new object is created.
         */
        protected  Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull public final IBudgetAlertCondition getAlertContdition() {
            // Reads the "alertContdition" property and converts it to the Java type; the key
            // string must keep exactly the spelling used on the JavaScript side or the lookup
            // finds nothing.
            return software.amazon.jsii.Kernel.get(this, "alertContdition", software.amazon.jsii.NativeType.forClass(IBudgetAlertCondition.class));
        }

        @Override
        public final void setAlertContdition(@NotNull final IBudgetAlertCondition value) {
            // requireNonNull throws a NullPointerException carrying "alertContdition is required"
            // before the kernel is touched, so a null never reaches the JavaScript object.
            software.amazon.jsii.Kernel.set(this, "alertContdition", java.util.Objects.requireNonNull(value, "alertContdition is required"));
        }
        @Override
        @NotNull public final Number getLimit() {
            return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        public final void setLimit(@NotNull final Number value) {
            software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
        }
        @Override
        @NotNull public final List<CfnBudget.SubscriberProperty> getSubscribers() {
            // The list the kernel returns is wrapped as unmodifiable, so calling add or remove on
            // the result throws instead of silently diverging from the JavaScript value.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnBudget.SubscriberProperty.class))));
        }

        @Override
        public final void setSubscribers(@NotNull final List<CfnBudget.SubscriberProperty> value) {
            software.amazon.jsii.Kernel.set(this, "subscribers", java.util.Objects.requireNonNull(value, "subscribers is required"));
        }
        @Override
        @Nullable public final List<ITag> getTags() {
            // When tags are unset the kernel yields null and Optional passes that null through
            // unwrapped; otherwise the list comes back unmodifiable.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setTags(@Nullable final List<ITag> value) {
            // No null check, because tags are optional; passing null sends an unset value to the
            // kernel.
            software.amazon.jsii.Kernel.set(this, "tags", value);
        }
    }

    /**
     * Default implementation that reads and writes the properties through the jsii kernel.
     */
    interface Jsii$Default extends IBudgetProps {

        /**
         * Same kernel round trip as in Jsii$Proxy, but as default methods, so a Java class
         * implementing Jsii$Default gets working accessors without writing its own.
         */
        @Override
        @NotNull default IBudgetAlertCondition getAlertContdition() {
            return software.amazon.jsii.Kernel.get(this, "alertContdition", software.amazon.jsii.NativeType.forClass(IBudgetAlertCondition.class));
        }

        @Override
        default void setAlertContdition(@NotNull final IBudgetAlertCondition value) {
            software.amazon.jsii.Kernel.set(this, "alertContdition", java.util.Objects.requireNonNull(value, "alertContdition is required"));
        }
        @Override
        @NotNull default Number getLimit() {
            return software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        @Override
        default void setLimit(@NotNull final Number value) {
            software.amazon.jsii.Kernel.set(this, "limit", java.util.Objects.requireNonNull(value, "limit is required"));
        }
        @Override
        @NotNull default List<CfnBudget.SubscriberProperty> getSubscribers() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "subscribers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnBudget.SubscriberProperty.class))));
        }

        @Override
        default void setSubscribers(@NotNull final List<CfnBudget.SubscriberProperty> value) {
            software.amazon.jsii.Kernel.set(this, "subscribers", java.util.Objects.requireNonNull(value, "subscribers is required"));
        }
        @Override
        @Nullable default List<ITag> getTags() {
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setTags(@Nullable final List<ITag> value) {
            software.amazon.jsii.Kernel.set(this, "tags", value);
        }
    }
}
