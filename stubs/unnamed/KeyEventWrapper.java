// Stand-in for Compose's KeyEvent (boxed): the Android key event.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) { this.event = event; }
}
