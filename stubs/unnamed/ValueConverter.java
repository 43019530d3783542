// Stand-in for Compose animation's TwoWayConverter: value to vector and back.
package unnamed;

public interface ValueConverter {
    kotlin.jvm.functions.Function1 getToVector();

    kotlin.jvm.functions.Function1 getFromVector();
}
