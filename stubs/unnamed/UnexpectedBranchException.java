// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name UnexpectedBranchException.
package unnamed;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
    }
}
