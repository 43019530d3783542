// Stand-in for kotlin's identity function used by sequence helpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mappers implements Function1 {
    public static final Mappers IDENTITY = new Mappers();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
