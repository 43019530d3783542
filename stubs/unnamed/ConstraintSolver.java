// Stand-in for constraintlayout-core's LinearSystem: one variable per anchor, slack variables, and
// the rows (equalities with a strength) it was given.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class ConstraintSolver {
    public final Map<Object, SolverVar> variables = new IdentityHashMap<>();
    public final List<EquationRow> rows = new ArrayList<>();

    public SolverVar createVariable(Object anchor) {
        return variables.computeIfAbsent(anchor, SolverVar::new);
    }

    public SolverVar createSlack() {
        return new SolverVar(null);
    }

    public EquationRow createRow() {
        return new EquationRow();
    }

    public void addRow(EquationRow row) {
        rows.add(row);
    }

    /** a = b + margin, held with the given strength. */
    public void addEquality(SolverVar a, SolverVar b, int margin, int strength) {
        EquationRow row = createRow().add(a, 1).add(b, -1);
        row.constant = margin;
        row.strength = strength;
        rows.add(row);
    }
}
