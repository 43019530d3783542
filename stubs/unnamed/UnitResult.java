// Stand-in for kotlin.Unit under the renamed name UnitResult: INSTANCE is the same object as p23.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = p23.a;
}
