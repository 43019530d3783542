/*
 * Reads one entry of a binary table held by mCmap, choosing it by mIndex within a vector field.
 * getTable positions a per-thread BufferTable cursor on that entry, and getCodepoint and toString
 * read fields through it. Because the cursor is shared per thread, each getTable call moves the
 * cursor any earlier caller on that thread still holds.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapSubtable {

    /**
     * One cursor per thread, reused by every instance, so a returned table stays valid only until
     * the next getTable on that thread.
     */
    public static final ThreadLocal<BufferTable> threadBuffer = new ThreadLocal<>();
    public final SegmentedDataSender mCmap;
    public final int mIndex;
    public volatile int mLanguageTag = 0;

    public CmapSubtable(SegmentedDataSender cmap, int index) {
        this.mCmap = cmap;
        this.mIndex = index;
    }

    public final BufferTable getTable() {
        BufferTable buffer = threadBuffer.get();
        if (buffer == null) {
            buffer = new BufferTable();
            threadBuffer.set(buffer);
        }
        BaseTable list = (TableList) this.mCmap.holder;
        // When the list lacks field 6, the cursor is returned as last left on this thread.
        int listOffset = list.fieldOffset(6);
        if (listOffset != 0) {
            int vectorPos = listOffset + list.position;
            // Stored offsets are relative to their own position, and the added 4 skips the
            // vector's length word. Example: an int 20 at vectorPos 100 puts the vector start at
            // 124, so entry mIndex 2 is read at 132.
            int vectorStart = ((ByteBuffer) list.bb).getInt(vectorPos) + vectorPos + 4;
            int elementPos = this.mIndex * 4 + vectorStart;
            int tablePos = ((ByteBuffer) list.bb).getInt(elementPos) + elementPos;
            ByteBuffer data = (ByteBuffer) list.bb;
            buffer.bb = data;
            if (data != null) {
                buffer.position = tablePos;
                // The table start minus the signed int stored there locates its vtable, whose
                // first short is the vtable size.
                int vtable = buffer.vtableStart = tablePos - data.getInt(tablePos);
                buffer.vtableSize = ((ByteBuffer) buffer.bb).getShort(vtable);
                return buffer;
            }
            buffer.position = 0;
            buffer.vtableStart = 0;
            buffer.vtableSize = 0;
        }
        return buffer;
    }

    public final int getCodepoint(int i) {
        BufferTable buffer = getTable();
        // Field 16 is an int vector; element i sits 4 + 4i bytes past the vector start. Returns 0
        // when the field is absent, and i is not checked against the length.
        int offset = buffer.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer data = (ByteBuffer) buffer.bb;
            int fieldPos = offset + buffer.position;
            return data.getInt(i * 4 + (data.getInt(fieldPos) + fieldPos + 4));
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        out.append(super.toString());
        out.append(", id:");
        BufferTable buffer = getTable();
        // The id is field 4, printed in hex, or 0 when the field is absent.
        int offset = buffer.fieldOffset(4);
        out.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) buffer.bb).getInt(offset + buffer.position) : 0));
        out.append(", codepoints:");
        BufferTable buffer2 = getTable();
        int offset2 = buffer2.fieldOffset(16);
        int count = 0;
        if (offset2 != 0) {
            // the codepoint vector starts with its length
            int fieldPos = offset2 + buffer2.position;
            int numCodepoints = ((ByteBuffer) buffer2.bb).getInt(fieldPos) + fieldPos;
            count = ((ByteBuffer) buffer2.bb).getInt(numCodepoints);
        }
        // Each getCodepoint call runs getTable again and re-reads the vector from the start.
        for (int i = 0; i < count; i++) {
            out.append(Integer.toHexString(getCodepoint(i)));
            out.append(" ");
        }
        return out.toString();
    }
}
