// Stand-in for a Compose singleton default object.
package unnamed;

public final class EmptyState {
    public static final EmptyState instance = new EmptyState();
}
