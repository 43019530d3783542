// Stand-in for kotlin.Unit under the renamed name VoidValue: INSTANCE is the same object as p23.a.
package unnamed;

public interface VoidValue {
    VoidValue INSTANCE = p23.a;
}
