// Stand-in for kotlin-reflect's TypeCheckerState: context plus the supertype walk's deque and set.
package unnamed;

import java.util.ArrayDeque;

public class SubtypingState {
    public boolean errorTypeEqualsAnything;
    public TypeContext context;
    public AppSettingsStore preparator;
    public TypeRefiner refiner;
    public int argumentsDepth;
    public ArrayDeque supertypesDeque;
    public TypeSet supertypesSet;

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
