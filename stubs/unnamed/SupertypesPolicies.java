// Stand-in for kotlin-reflect's SupertypesPolicy singletons.
package unnamed;

public final class SupertypesPolicies {
    public static final SupertypesPolicy NONE = new SupertypesPolicy(0);
    public static final SupertypesPolicy LOWER_IF_FLEXIBLE = new SupertypesPolicy(1);
    public static final SupertypesPolicy UPPER_IF_FLEXIBLE = new SupertypesPolicy(2);
}
