// Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a read-only Kotlin map.
package unnamed;

public interface ReadOnlyMapMarker {
}
