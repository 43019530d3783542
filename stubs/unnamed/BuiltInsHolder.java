// Stand-in for kotlin-reflect's BuiltInsLoader.Companion.
package unnamed;

public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();
}
