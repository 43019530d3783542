// Stand-in for an AndroidX value delivered to a listener.
package unnamed;

public interface DispatchItem {
}
