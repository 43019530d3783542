// Stand-in for kotlin.reflect.KProperty as an element of delegated-property tables.
package unnamed;

public interface FocusDescriptor {
}
