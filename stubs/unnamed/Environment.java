// Stand-in for kotlin-reflect's StorageManager as deserialization components take it.
package unnamed;

public interface Environment {
}
