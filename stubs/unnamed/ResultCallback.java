// Stand-in for a data channel result callback.
package unnamed;

public interface ResultCallback {
}
