// Stand-in for an AndroidX base of lifecycle-aware list entries (probably), told of start and stop.
package unnamed;

public abstract class ListItemBase {
    public abstract void onStart();

    public abstract void onStop();
}
