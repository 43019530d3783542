// Stand-in for Compose foundation's text context-menu actions.
package unnamed;

public class TextActions {
}
