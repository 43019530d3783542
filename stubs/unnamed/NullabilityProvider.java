// Stand-in for a kotlin-reflect function returning an optional Boolean.
package unnamed;

public interface NullabilityProvider {
    Boolean getNullableFlag();
}
