// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name MissingBranchException.
package unnamed;

public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
    }
}
