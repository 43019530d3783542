package unnamed;

/** ModulePackages.names under another name. */
public final class HookedPackageNames {
    public static final Iterable<String> a = ModulePackages.names;
}
