package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A map marked read-only whose changes ComposeCanvas through the builder it hands out.
 */
public interface BuildableMap extends Map, KMappedMarker {
    MapBuilder builder();
}
