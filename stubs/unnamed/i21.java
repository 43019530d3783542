// Stand-in for kotlin.reflect.KProperty (R8 name i21); only held in arrays.
package unnamed;

public interface i21 {
}
