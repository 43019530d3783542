// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name BooleanFlag.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
