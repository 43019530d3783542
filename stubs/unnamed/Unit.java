// Stand-in for kotlin.Unit under the renamed name Unit: INSTANCE is the same object as p23.a.
package unnamed;

public interface Unit {
    Unit INSTANCE = p23.a;
}
