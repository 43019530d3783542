// Stand-in for kotlin-reflect's JvmClassName: a slash-separated internal class name.
package unnamed;

public final class JvmClassName {
    public final String a;

    public JvmClassName(String internalName) {
        this.a = internalName;
    }

    public static JvmClassName c(String internalName) {
        return new JvmClassName(internalName);
    }

    /** Internal name of a class id: "a/b/Outer$Inner". */
    public static String e(ClassId classId) {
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
