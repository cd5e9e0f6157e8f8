/*
 * Handle for a CDK construct whose state lives in the jsii runtime: the public constructor
 * registers it under a scope and id with required props, and clone asks the runtime for another
 * Budget under a new id with override props.
 */
package co.teltavo.costmonitoringconstruct;

import software.amazon.jsii.Jsii;

@Jsii(module = co.teltavo.costmonitoringconstruct.$Module.class, fqn = "cost-monitoring-construct.Budget")
public class Budget extends software.constructs.Construct {
    protected Budget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Budget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Budget(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.IBudgetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in that order before the runtime creates the
        // construct.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.Budget clone(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull co.teltavo.costmonitoringconstruct.IOptionalBudgetProps props) {
        // The kernel converts the returned runtime object into a Java Budget; props must be
        // non-null even when nothing is overridden.
        return software.amazon.jsii.Kernel.call(this, "clone", software.amazon.jsii.NativeType.forClass(co.teltavo.costmonitoringconstruct.Budget.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
