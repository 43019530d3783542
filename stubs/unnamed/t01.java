// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (R8 name t01).
package unnamed;

public interface t01 {
}
