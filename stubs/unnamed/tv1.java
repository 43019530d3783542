// Stand-in for Compose's MutableLongState (R8 name); the app keeps the last head-tracking activity
// time in it, so it is an ActivityTimer whose value is that time.
package unnamed;

public class tv1 extends ActivityTimer {
    public tv1(long value) { recordActivity(value); }
}
