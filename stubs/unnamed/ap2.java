// Stand-in for Compose's State under the ap2 name.
package unnamed;

public interface ap2 extends ReadableValue {
}
