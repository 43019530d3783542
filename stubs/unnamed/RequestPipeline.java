// Stand-in for a library request pipeline: passes a bound request and a value on.
package unnamed;

public interface RequestPipeline {
    Object proceed(BoundRequest request, Object value);
}
