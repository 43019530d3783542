// Stand-in for Compose's Modifier under its short name uk1; a is the empty modifier.
package unnamed;

public interface uk1 extends FontMetrics {
    uk1 a = UiModifier.EMPTY;
}
