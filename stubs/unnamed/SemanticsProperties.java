// Stand-in for Compose's SemanticsProperties keys; e is a Unit-valued key.
package unnamed;

public final class SemanticsProperties {
    public static final Object e = "Disabled";
}
