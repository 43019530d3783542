// Stand-in for an unidentified library base of lifecycle-aware list entries.
package unnamed;

public abstract class ListItemBase {
    public abstract void onStart();

    public abstract void onStop();
}
