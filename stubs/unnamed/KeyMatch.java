// Stand-in for Compose's Key comparison: whether the event is for the Android key code.
package unnamed;

public final class KeyMatch {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
