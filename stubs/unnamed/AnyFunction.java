// Stand-in for kotlin.Function (any function type) under the renamed name AnyFunction.
package unnamed;

public interface AnyFunction {
}
