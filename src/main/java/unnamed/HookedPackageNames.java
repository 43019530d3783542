package unnamed;

/** ModulePackages.names under its short name. */
public final class HookedPackageNames {
    public static final Iterable<String> a = ModulePackages.names;
}
