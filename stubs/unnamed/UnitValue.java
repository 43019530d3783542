// Stand-in for kotlin.Unit under the renamed name UnitValue: INSTANCE is the same object as p23.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = p23.a;
}
