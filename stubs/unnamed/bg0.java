// Stand-in for Compose's OffsetMapping under its short name bg0.
package unnamed;

public interface bg0 extends CursorHandler {
}
