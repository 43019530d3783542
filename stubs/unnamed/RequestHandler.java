// Stand-in for a library handler that LambdaAdapter kind 5 binds with a scope into a BoundRequest.
package unnamed;

public interface RequestHandler {
}
