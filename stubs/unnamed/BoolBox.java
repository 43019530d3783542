// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured mutable boolean.
package unnamed;

public final class BoolBox {
    public boolean value;
}
