// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext as the strict equality checker uses it.
package unnamed;

import java.util.Objects;

public class TypeEquivalence implements TypeSystemContext {
    public static final TypeEquivalence checker = new TypeEquivalence();

    public int m(Object type) {
        return ((AbstractType) type).getArguments().size();
    }

    public boolean s0(Object type) {
        return ((AbstractType) type).isMarkedNullable();
    }

    public boolean j0(Object type) {
        return type instanceof DefinitelyNonNullType;
    }

    public boolean G(Object constructor, Object other) {
        return Objects.equals(constructor, other);
    }

    public Object Y(Object type) {
        return ((AbstractType) type).getTypeConstructor();
    }

    public boolean C(Object type, Object other) {
        return ((AbstractType) type).getArguments() == ((AbstractType) other).getArguments();
    }

    public Object o0(Object type, int index) {
        return ((AbstractType) type).getArguments().get(index);
    }

    public boolean P(Object argument) {
        return ((TypeArgument) argument).isStarProjection();
    }

    public Object n0(Object argument) {
        return ((TypeArgument) argument).projectionKind();
    }

    public KotlinTypeMarker h(Object argument) {
        return ((TypeArgument) argument).type();
    }

    public SimpleTypeMarker d0(Object type) {
        return type instanceof SimpleTypeRef ? (SimpleTypeRef) type : null;
    }

    public Object R(Object type) {
        return type instanceof FlexibleTypeRef ? type : null;
    }

    public SimpleTypeMarker N(Object flexible) {
        return ((FlexibleTypeRef) flexible).lowerBound;
    }

    public SimpleTypeMarker z(Object flexible) {
        return ((FlexibleTypeRef) flexible).upperBound;
    }
}
