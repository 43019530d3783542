// Stand-in for kotlin-reflect's a compile-time initializer (NullableLazyValue of a ConstantValue).
package unnamed;

public class ConstantInitializer {
}
