// Stand-in for kotlin-reflect's raw-type marker a flexible type proto is checked for.
package unnamed;

public final class Capabilities {
    public static final PolicyToken FLEXIBLE_TYPES = new PolicyToken("isRaw", 1);
}
