// Stand-in for kotlin-reflect's LockBasedStorageManager.
package unnamed;

public class LockedStorage extends Storage {
}
