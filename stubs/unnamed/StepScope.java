// Stand-in for Compose foundation's NestedScrollScope: scrolls by a distance, returns what was consumed.
package unnamed;

public interface StepScope {
    float scrollBy(float pixels);
}
