// Stand-in for constraintlayout-core's SolverVariable: a solver unknown with a strength.
package unnamed;

public class SolverVar {
    public final Object owner;
    public int strength;

    public SolverVar(Object owner) {
        this.owner = owner;
    }
}
