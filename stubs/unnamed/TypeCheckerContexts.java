// Stand-in for kotlin-reflect's built-ins as the type checker asks for them: the nullable Any type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeCheckerContexts {
    public static final TypeCheckerContexts DEFAULT = new TypeCheckerContexts();
    public final BasicSimpleType anyType = new BasicSimpleType(new TypeAttributes(), new ErrorTypes.ErrorConstructor("kotlin.Any"), Collections.emptyList(), false);

    public BasicSimpleType nullableAnyType() {
        return (BasicSimpleType) anyType.makeNullableAsSpecified(true);
    }
}
