// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found.
package unnamed;

public final class LookupFound extends LookupResult {
    public final ResolvedClass value;

    public LookupFound(ResolvedClass value) {
        super(1, value);
        this.value = value;
    }
}
