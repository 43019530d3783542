// Stand-in for kotlin-reflect's ClassId.fromString.
package unnamed;

public final class ClassKeys {
    public static ClassKey from(ClassKey classId) {
        return classId;
    }

    public static ClassKey fromQualifiedName(String string, boolean isLocal) {
        return TaggedObject.parseClassId(string, isLocal);
    }
}
