// Stand-in for Kotlin's NoWhenBranchMatchedException as R8 merged it (ctor takes a kind).
package unnamed;

public class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public IllegalStateFailure(int kind) {
        this.kind = kind;
    }
}
