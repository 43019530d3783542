// Stand-in for Compose's FocusRequester: the requester nodes it is attached to.
package unnamed;

public final class FocusHandle {
    public final ItemVector nodes = new ItemVector(new Object[16]);
}
