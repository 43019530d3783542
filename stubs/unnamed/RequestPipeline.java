// Stand-in for a library interceptor chain: LambdaAdapter kind 5 proceeds with a bound request and the holder's value.
package unnamed;

public interface RequestPipeline {
    Object proceed(BoundRequest request, Object value);
}
