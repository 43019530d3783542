// Stand-in for a library request bound to its handler and scope.
package unnamed;

public final class BoundRequest {
    public final RequestHandler handler;
    public final RequestScope scope;

    public BoundRequest(RequestHandler handler, RequestScope scope) {
        this.handler = handler;
        this.scope = scope;
    }
}
