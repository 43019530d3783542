// Stand-in for constraintlayout-core's ArrayRow: sum of coefficient * variable = constant.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EquationRow {
    public final Map<SolverVar, Float> terms = new LinkedHashMap<>();
    public float constant;
    public int strength;

    EquationRow add(SolverVar v, float coefficient) {
        terms.merge(v, coefficient, Float::sum);
        return this;
    }

    /** a >= b + margin, as a - b - slack = margin. */
    public EquationRow setGreaterThan(SolverVar a, SolverVar b, SolverVar slack, int margin) {
        constant = margin;
        return add(a, 1).add(b, -1).add(slack, -1);
    }

    /** a <= b + margin, as a - b + slack = margin. */
    public EquationRow setLowerThan(SolverVar a, SolverVar b, SolverVar slack, int margin) {
        constant = margin;
        return add(a, 1).add(b, -1).add(slack, 1);
    }
}
