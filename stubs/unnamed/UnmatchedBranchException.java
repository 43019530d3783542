// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (ctor takes a kind).
package unnamed;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
