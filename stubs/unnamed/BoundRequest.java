// Stand-in for a library request value: LambdaAdapter kind 5 pairs a handler with a scope in it before proceeding.
package unnamed;

public final class BoundRequest {
    public final RequestHandler handler;
    public final RequestScope scope;

    public BoundRequest(RequestHandler handler, RequestScope scope) {
        this.handler = handler;
        this.scope = scope;
    }
}
