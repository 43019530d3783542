// Stand-in for Compose's TextStyle under its renamed name TextStyleValue (implemented by TextStyleSpec).
package unnamed;

public interface TextStyleValue {
}
