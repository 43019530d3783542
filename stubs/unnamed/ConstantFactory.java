// Stand-in for kotlin-reflect's ConstantValueFactory.
package unnamed;

public final class ConstantFactory {
    public static ConstValue create(Object value, ModuleDesc module) {
        return HookPolicies.wrapValue(value, module);
    }
}
