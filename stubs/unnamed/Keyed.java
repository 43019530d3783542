// Stand-in for kotlin-metadata's Km extension: its extension type key.
package unnamed;

public interface Keyed {
    TypeKey getKey();
}
