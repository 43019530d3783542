// Stand-in for Compose's ComposableLambda.
package unnamed;

public interface ComposableLambda {
}
