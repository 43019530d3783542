// Stand-in for kotlin-reflect's PrimitiveType: type and array type names.
package unnamed;

public enum PrimitiveTypeKind {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final Identifier typeName;
    public final Identifier arrayTypeName;

    PrimitiveTypeKind(String name) {
        this.typeName = new Identifier(name);
        this.arrayTypeName = new Identifier(name + "Array");
    }
}
