// Stand-in for a library selection event (Compose foundation, probably) that SelectionListener is told of (no members used).
package unnamed;

public interface SelectionEvent {
}
