// Stand-in for kotlin-metadata's Km extension (R8 name): its extension type key.
package unnamed;

public interface h51 {
    TypeKey b();
}
