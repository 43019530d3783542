// Stand-in for AppCompat's ActionBarDrawerToggle.Delegate as a toolbar wrapper implements it.
package unnamed;

public interface ToolbarBridge {
}
