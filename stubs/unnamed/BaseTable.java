// Stand-in for emoji2's flatbuffer Table: a table at position in bb, read through its vtable.
package unnamed;

import java.nio.ByteBuffer;

public class BaseTable {
    public ByteBuffer bb;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Points this table at position in bb and reads its vtable. */
    public void reset(int position, ByteBuffer bb) {
        this.bb = bb;
        this.position = position;
        this.vtableStart = position - bb.getInt(position);
        this.vtableSize = bb.getShort(vtableStart);
    }

    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? bb.getShort(vtableStart + vtableOffset) : 0;
    }
}
