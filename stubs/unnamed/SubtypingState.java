// Stand-in for kotlin-reflect's TypeCheckerState: context plus the supertype walk's deque and set.
package unnamed;

import java.util.ArrayDeque;

public class SubtypingState {
    public final boolean errorTypeEqualsAnything;
    public final TypeContext context;
    public final AppSettingsStore preparator;
    public final TypeRefiner refiner;
    public int argumentsDepth;
    public ArrayDeque supertypesDeque;
    public TypeSet supertypesSet;

    public SubtypingState(boolean errorTypeEqualsAnything, TypeContext context, AppSettingsStore preparator,
            TypeRefiner refiner) {
        this.errorTypeEqualsAnything = errorTypeEqualsAnything;
        this.context = context;
        this.preparator = preparator;
        this.refiner = refiner;
    }

    public void initialize() {
        if (supertypesDeque == null) {
            supertypesDeque = new ArrayDeque(4);
        }
        if (supertypesSet == null) {
            supertypesSet = new TypeSet();
        }
    }

    public void clear() {
        supertypesDeque.clear();
        supertypesSet.clear();
    }

    public boolean customIsSubtypeOf(TypeMarker subType, TypeMarker superType) {
        return true;
    }
}
