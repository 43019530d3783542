// Stand-in for Compose's context-menu defaults.
package unnamed;

public class MenuDefaults {
}
