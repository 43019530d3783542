// Stand-in for kotlin.reflect.KProperty under the renamed name PropertyHandle.
package unnamed;

public interface PropertyHandle extends FocusDescriptor {
}
