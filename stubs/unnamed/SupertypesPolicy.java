// Stand-in for kotlin-reflect's SupertypesPolicy: none (0), lower bound (1) or upper bound (2).
package unnamed;

public class SupertypesPolicy {
    public final int kind;

    public SupertypesPolicy(int kind) {
        this.kind = kind;
    }

    public SimpleTypeRef transformType(SubtypingState state, TypeMarker type) {
        switch (kind) {
            case 1:
                return state.context.lowerBound(type);
            case 2:
                return state.context.upperBound(type);
            default:
                throw new UnsupportedOperationException("Should not be called");
        }
    }
}
