// Stand-in for kotlin-reflect's KotlinClassFinder.Result: what a class lookup found.
package unnamed;

public class ClassLookupResult {
    public final Object target;

    public ClassLookupResult(Object target) {
        this.target = target;
    }
}
