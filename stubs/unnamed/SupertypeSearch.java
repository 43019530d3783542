// Stand-in for kotlin-reflect's AbstractTypeChecker supertype walks.
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Function;
import java.util.function.Predicate;

public final class SupertypeSearch {
    public static boolean hasNotNullSupertype(SubtypingState state, SimpleTypeRef type, SupertypesPolicy policy) {
        TypeContext c = state.context;
        return anySupertype(state, type, t -> c.isClassType(t) && !c.isMarkedNullable(t) || c.isDefinitelyNotNullType(t),
                t -> c.isMarkedNullable(t) ? SupertypesPolicies.NONE : policy);
    }

    public static boolean hasPathTo(SubtypingState state, SimpleTypeRef start, TypeConstructorNode end) {
        TypeContext c = state.context;
        return anySupertype(state, start, t -> !c.isMarkedNullable(t) && c.sameConstructors(c.simpleConstructor(t), end),
                t -> c.isMarkedNullable(t) ? SupertypesPolicies.NONE : SupertypesPolicies.LOWER_IF_FLEXIBLE);
    }

    static boolean anySupertype(SubtypingState state, SimpleTypeRef start, Predicate<SimpleTypeRef> found,
            Function<SimpleTypeRef, SupertypesPolicy> policyOf) {
        if (found.test(start)) {
            return true;
        }
        state.initialize();
        ArrayDeque deque = state.supertypesDeque;
        deque.push(start);
        while (!deque.isEmpty()) {
            SimpleTypeRef current = (SimpleTypeRef) deque.pop();
            SupertypesPolicy policy = policyOf.apply(current);
            if (!state.supertypesSet.add(current) || policy == SupertypesPolicies.NONE) {
                continue;
            }
            for (Object supertype : state.context.supertypes(state.context.simpleConstructor(current))) {
                SimpleTypeRef next = policy.transformType(state, (TypeMarker) supertype);
                if (found.test(next)) {
                    state.clear();
                    return true;
                }
                deque.add(next);
            }
        }
        state.clear();
        return false;
    }
}
