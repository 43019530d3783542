// Stand-in for a library scope that LambdaAdapter kind 5 receives and binds with a handler into a BoundRequest.
package unnamed;

public interface RequestScope {
}
