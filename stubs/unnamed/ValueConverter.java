// Stand-in for Compose animation's TwoWayConverter: value to vector (the way back is not read here).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueConverter {
    Function1 getToVector();
}
