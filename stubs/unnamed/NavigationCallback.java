// Stand-in for the type of a captured navigation callback; its holder decides what it does.
package unnamed;

public interface NavigationCallback {
}
