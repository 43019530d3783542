// Stand-in for emoji2's FlatBuffers table: a buffer position and its vtable field offsets.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList extends TableList {
    public final ByteBuffer buffer;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        reset(position, buffer);
    }

    /** Offset of a field from the table start, read from the table's vtable; 0 when absent. */
    public int offset(int vtableOffset) {
        return fieldOffset(vtableOffset);
    }
}
