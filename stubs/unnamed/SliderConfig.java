// Stand-in for kotlin's Ref.LongRef as a fling keeps its packed velocity (offset).
package unnamed;

public final class SliderConfig {
    public long offset;
}
