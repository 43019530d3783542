// Stand-in for kotlin-reflect's deserialization class context.
package unnamed;

public interface ClassContext {
}
