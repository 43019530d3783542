// Stand-in for Compose's LinkInteractionListener.
package unnamed;

public interface LinkHandler {
}
