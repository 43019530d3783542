// Stand-in for kotlin-reflect's SpecialGenericSignatures.NameAndSignature.
package unnamed;

public final class EntryRecord {
    public final String classInternalName;
    public final Object name;
    public final String parameters;
    public final String returnType;
    public final String signature;

    public EntryRecord(String classInternalName, Object name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        // Lacks kotlin-reflect's leading class internal name and dot.
        this.signature = name + "(" + parameters + ")" + returnType;
    }
}
