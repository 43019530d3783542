// Stand-in for Compose foundation's lazy-layout prefetch request (owner of a NestedPrefetchController).
package unnamed;

public class PrefetchScheduler {
}
