// Stand-in for kotlin-reflect's EnumValue: enum class id and entry name.
package unnamed;

public final class EnumEntryValue extends ConstValue {
    public final ClassKey enumClassId;
    public final Identifier entryName;

    public EnumEntryValue(ClassKey enumClassId, Identifier entryName) {
        super(enumClassId + "." + entryName);
        this.enumClassId = enumClassId;
        this.entryName = entryName;
    }
}
