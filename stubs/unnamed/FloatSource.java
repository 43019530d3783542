// Stand-in for a Compose float producer (NaN = unspecified).
package unnamed;

public interface FloatSource {
    float floatValue();
}
