// Stand-in for Compose's State.
package unnamed;

public interface AnimatedState extends ReadableValue {
}
