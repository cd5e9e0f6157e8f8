package co.teltavo.costmonitoringconstruct;

/**
 * Tells the jsii runtime where the bundle of the module cost-monitoring-construct is, which modules it
 * needs loaded first, and which Java class stands for each of its types.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {
    public $Module() {
        super("cost-monitoring-construct", "0.1.0", $Module.class, "cost-monitoring-construct-0.1.0.tgz");
    }

    @Override
    public java.util.List<java.lang.Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    /**
     * Maps a type of this module, such as cost-monitoring-construct.Budget, to its Java class.
     */
    @Override
    protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
        if (!fqn.startsWith("cost-monitoring-construct.")) {
            throw new java.lang.ClassNotFoundException("Unknown type: " + fqn);
        }
        return java.lang.Class.forName("co.teltavo.costmonitoringconstruct." + fqn.substring("cost-monitoring-construct.".length()));
    }
}
