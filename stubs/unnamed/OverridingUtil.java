// Stand-in for kotlin-reflect's OverridingUtil: result 1 overridable, 2 incompatible.
package unnamed;

import java.util.Objects;

public final class OverridingUtil {
    public final EquivalenceCheck equivalence;

    public OverridingUtil(EquivalenceCheck equivalence) {
        this.equivalence = equivalence;
    }

    /**
     * Checks only name and underlying type; unlike kotlin-reflect, ignores subClass and
     * checkReturnType.
     */
    public Result check(Declaration superDeclaration, Declaration subDeclaration, Object subClass, boolean checkReturnType) {
        boolean same = Objects.equals(superDeclaration.getName(), subDeclaration.getName())
                && equivalence.test(superDeclaration.getUnderlyingType(), subDeclaration.getUnderlyingType());
        return new Result(same ? 1 : 2);
    }

    public static final class Result {
        public final int result;

        public Result(int result) {
            this.result = result;
        }

        public int getResult() {
            return result;
        }
    }
}
