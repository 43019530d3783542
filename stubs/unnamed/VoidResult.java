// Stand-in for kotlin.Unit under the renamed name VoidResult: INSTANCE is the same object as p23.a.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = p23.a;
}
