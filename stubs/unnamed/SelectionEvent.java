// Stand-in for an unidentified library's selection event.
package unnamed;

public interface SelectionEvent {
}
