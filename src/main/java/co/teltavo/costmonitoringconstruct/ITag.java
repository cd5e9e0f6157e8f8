/*
 * Models a key/value tag shared with the JavaScript runtime: the key is a string, and the value
 * can be set as either a string or a number but is read back as Object. Every member is abstract,
 * so a plain Java implementer must supply all five. Jsii$Default and Jsii$Proxy route them through
 * the kernel and reject null with NullPointerException before any kernel call.
 */
package co.teltavo.costmonitoringconstruct;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.ITag")
@Jsii.Proxy(ITag.Jsii$Proxy.class)
public interface ITag extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    java.lang.String getKey();

    void setKey(final @NotNull java.lang.String value);

    /**
     * The return type is Object because either setter overload may have stored the value, so
     * callers must test whether it is a String or a Number before using it.
     */
    @NotNull
    java.lang.Object getValue();

    void setValue(final @NotNull java.lang.String value);

    /**
     * Java picks the overload at compile time: setValue("prod") uses the String form, while
     * setValue(42) boxes to Integer and uses this one.
     */
    void setValue(final @NotNull java.lang.Number value);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITag.Jsii$Default {

        /**
         * Built from a reference to an existing native object; the kernel holds the key and value.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef nativeRef) {
            super(nativeRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getKey() {
            return Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            // requireNonNull throws NullPointerException with "key is required", so a null key
            // never reaches the kernel.
            Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.Object getValue() {
            // Asking for Object leaves the choice of Java type to the kernel's conversion of
            // whatever the native side holds.
            return Kernel.get(this, "value", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        @Override
        public final void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            // The numeric overload writes to the same "value" property, so it replaces any string
            // set earlier.
            Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }
    }

    /**
     * Internal default implementation for <code>-ITag</code>.
     */
    interface Jsii$Default extends ITag {

        /**
         * Gives Java implementers the same kernel-backed, null-rejecting behaviour as the proxy.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getKey() {
            return Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void setKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
        }

        @Override
        default @org.jetbrains.annotations.NotNull java.lang.Object getValue() {
            return Kernel.get(this, "value", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        default void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
            Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }

        @Override
        default void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
            Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
        }
    }
}
