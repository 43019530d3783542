// Stand-in for kotlin-reflect's TypeProjection as an async resolver returns it.
package unnamed;

public interface ResolveResult {
}
