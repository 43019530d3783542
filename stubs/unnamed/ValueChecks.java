// Stand-in for kotlin Intrinsics.areEqual under the renamed name ValueChecks.
package unnamed;

public final class ValueChecks {
    public static boolean isEqual(Object a, Object b) {
        return Equality.equal(a, b);
    }
}
