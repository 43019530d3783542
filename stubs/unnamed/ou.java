// Stand-in for kotlin's NoWhenBranchMatchedException / KotlinNothingValueException (R8 name).
package unnamed;

public class ou extends RuntimeException {
    public ou(int kind) {
        super(kind == 0 ? null : "kind " + kind);
    }
}
