// Stand-in for KavaRef's method lookup (resolve().firstMethod { ... }) over one class's declared methods.
package unnamed;

import java.lang.reflect.Method;

public final class MethodLookup {
    public final Class<?> clazz;
    public final HookOptions options = new HookOptions();

    public MethodLookup(Class<?> clazz) {
        this.clazz = clazz;
    }

    /** The first declared method matching the options, or null when none does. */
    public Object build() {
        for (Method m : clazz.getDeclaredMethods()) {
            if (options.matches(m)) {
                return m;
            }
        }
        YukiLogger.log(2, "No method " + options.methodName + " with " + options.parameterCount
                + " parameters in " + clazz.getName(), null);
        return null;
    }
}
