// Stand-in for Compose's SemanticsProperties keys (R8 name ai2); e is a Unit-valued key.
package unnamed;

public final class ai2 {
    public static final Object e = "Disabled";
}
