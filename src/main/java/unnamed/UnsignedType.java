/*
 * Lists the four unsigned Kotlin types, each built from its class id. The constructor derives the
 * short name and an array class id in the same package by appending "Array", so UInt gives
 * UIntArray.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(TaggedObject.parseClassId("kotlin/UByte", false)),
    USHORT(TaggedObject.parseClassId("kotlin/UShort", false)),
    UINT(TaggedObject.parseClassId("kotlin/UInt", false)),
    ULONG(TaggedObject.parseClassId("kotlin/ULong", false));
    
    public final ClassId arrayClassId;
    public final ClassId classId;
    public final ShortName shortName;

    private UnsignedType(ClassId classId) {
        this.classId = classId;
        this.shortName = this.classId.getShortClassName();
        this.arrayClassId = new ClassId(this.classId.packageFqName, ShortName.identifierOf(this.shortName.asString() + "Array"));
    }
}
