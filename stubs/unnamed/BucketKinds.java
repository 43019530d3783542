// Stand-in for the EnumEntries accessor of BucketKind.
package unnamed;

public final class BucketKinds {
    public static Iterable<BucketKind> all() {
        return java.util.Arrays.asList(BucketKind.values());
    }
}
