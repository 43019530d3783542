/*
 * Contract in which canHandle tests a selection event and onChanged receives it with a flag.
 */
package unnamed;

public interface SelectionListener {
    boolean canHandle(SelectionEvent selectionEvent);

    void onChanged(SelectionEvent selectionEvent, boolean z);
}
