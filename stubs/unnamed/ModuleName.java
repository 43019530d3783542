// Stand-in for kotlin-reflect's LockBasedStorageManager created with a debug name.
package unnamed;

public class ModuleName extends LockedStorage {
    public final String debugText;

    public ModuleName(String debugText) {
        this.debugText = debugText;
    }
}
