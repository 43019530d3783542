// Stand-in for Compose's OffsetMapping: maps a shown offset back to the text offset.
package unnamed;

public interface CursorHandler {
    int moveTo(int offset);
}
