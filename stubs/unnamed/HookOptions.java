// Stand-in for KavaRef's method condition: a name and a parameter count (-1 for any).
package unnamed;

public final class HookOptions {
    public String methodName;
    public int parameterCount = -1;

    public boolean matches(java.lang.reflect.Method m) {
        return (methodName == null || methodName.equals(m.getName()))
                && (parameterCount < 0 || parameterCount == m.getParameterCount());
    }
}
