// Stand-in for kotlin-reflect's StorageManager as lazy annotation values take it.
package unnamed;

public class ValueStore extends Storage {
}
