// Stand-in for Compose foundation's PaddingValuesImpl.
package unnamed;

public class PaddingSpec extends PaddingSet {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
