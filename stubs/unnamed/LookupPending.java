// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound.
package unnamed;

public final class LookupPending extends LookupResult {
    public static final LookupPending INSTANCE = new LookupPending();
}
