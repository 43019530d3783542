package unnamed;

/** ModulePackages.names under its short name. */
public final class nl1 {
    public static final Iterable<String> a = ModulePackages.names;
}
