// Stand-in for kotlin-metadata's ProtoBuf.EnumEntry.
package unnamed;

public class EnumEntryProto {
    public final int nameIndex;

    public EnumEntryProto(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
