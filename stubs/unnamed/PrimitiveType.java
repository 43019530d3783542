// Stand-in for kotlin-reflect's JvmPrimitiveType: JVM descriptor letters.
package unnamed;

public enum PrimitiveType {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    private final String descriptor;

    PrimitiveType(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getDescriptor() {
        return descriptor;
    }
}
