// Stand-in for androidx.core's font CallbackWithHandler: the callback a loaded typeface goes to.
package unnamed;

public class FontCallbackHolder {
    public Object target;
}
