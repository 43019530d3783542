// Stand-in for Compose's KeyEvent (boxed): the Android key event.
package unnamed;

public final class KeyEventWrapper {
    public android.view.KeyEvent event;
}
