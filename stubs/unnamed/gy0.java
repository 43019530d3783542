// Stand-in for kotlin-reflect's JvmClassName (R8 name): a slash-separated internal class name.
package unnamed;

public final class gy0 {
    public final String a;

    public gy0(String internalName) {
        this.a = internalName;
    }

    public static gy0 c(String internalName) {
        return new gy0(internalName);
    }

    /** Internal name of a class id: "a/b/Outer$Inner". */
    public static String e(ur classId) {
        String relative = classId.relativeName.fqName.replace('.', '$');
        return classId.packageName.raw.isRoot() ? relative : classId.packageName.fqName.replace('.', '/') + "/" + relative;
    }

    public static void a(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }

    public String d() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
