// Stand-in for Compose's SlotWriter: the slot array being written.
package unnamed;

public class SlotStorage {
    public Object[] slots = new Object[0];
}
