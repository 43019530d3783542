package unnamed;

import java.util.Map;

/**
 * A map marked read-only whose changes ComposeCanvas through the builder it hands out.
 */
public interface BuildableMap extends Map, ReadOnlyMapMarker {
    MapBuilder builder();
}
