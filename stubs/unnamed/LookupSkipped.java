// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass.
package unnamed;

public final class LookupSkipped extends LookupResult {
    public static final LookupSkipped INSTANCE = new LookupSkipped();
}
