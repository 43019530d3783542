// Stand-in for kotlin-reflect's StorageManager as static enum scopes take it.
package unnamed;

public class StorageProvider extends Storage {
}
