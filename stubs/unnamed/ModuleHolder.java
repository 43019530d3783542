// Stand-in for kotlin-reflect's DefaultBuiltIns.Companion.
package unnamed;

public final class ModuleHolder {
    public static final ModuleHolder INSTANCE = new ModuleHolder();
}
