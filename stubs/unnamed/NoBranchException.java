// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name NoBranchException.
package unnamed;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
    }
}
