// Stand-in for kotlin.ranges.IntRange as an IntProgression: start to endInclusive by step.
package unnamed;

public final class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
