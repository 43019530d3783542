// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: a class id with its class data.
package unnamed;

public final class ClassKeyWithData {
    public final ClassKey classId;
    public final ClassData classData;

    public ClassKeyWithData(ClassKey classId, ClassData classData) {
        this.classId = classId;
        this.classData = classData;
    }
}
