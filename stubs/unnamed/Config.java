// Stand-in for Compose's LazyListState: its scroll position (first visible index and offset).
package unnamed;

public class Config {
    public final Position position = new Position();

    public static final class Position {
        public final IntValue index = new IntValue(0);
        public final IntValue offset = new IntValue(0);
    }
}
