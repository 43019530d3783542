// Stand-in for Compose's State under the AnimatedState name.
package unnamed;

public interface AnimatedState extends ReadableValue {
}
