// Stand-in for Compose animation's TwoWayConverter: value to vector (the way back is not read here).
package unnamed;

public interface ValueConverter {
    kotlin.jvm.functions.Function1 getToVector();
}
