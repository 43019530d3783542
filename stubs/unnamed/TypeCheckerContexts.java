// Stand-in for kotlin-reflect's built-ins as the type checker asks for them: the nullable Any type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeCheckerContexts {
    public static final TypeCheckerContexts DEFAULT = new TypeCheckerContexts();
    public final BasicSimpleType anyType = new BasicSimpleType(new TypeAttributes(), new Named("kotlin.Any"), Collections.emptyList(), false);

    public BasicSimpleType nullableAnyType() {
        return (BasicSimpleType) anyType.makeNullableAsSpecified(true);
    }

    static final class Named implements TypeConstructorNode {
        final String name;

        Named(String name) {
            this.name = name;
        }

        public Classifier declaration() {
            return null;
        }

        public List parameters() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
