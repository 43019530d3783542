// Stand-in for Compose's MutableLongState; the app keeps the last head-tracking activity
// time in it, so it is an ActivityTimer whose value is that time.
package unnamed;

public class MutableLongState extends ActivityTimer {
    public MutableLongState(long value) { recordActivity(value); }
}
