// Stand-in for kotlin-metadata's Km extension: its extension type key.
package unnamed;

public interface KmExtension {
    TypeKey b();
}
