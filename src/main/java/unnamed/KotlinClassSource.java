package unnamed;

/**
 * Source descriptor for a compiled Kotlin class. It keeps the class name, and also a facade name,
 * but only for multifile class parts.
 */
public final class KotlinClassSource implements i70 {
    public final gy0 classData;
    public final gy0 facadeData;
    public final qa2 kotlinMetadata;

    public KotlinClassSource(qa2 kotlinMetadata, p52 settings, sy0 strings) {
        this.kotlinMetadata = kotlinMetadata;
        ur classId = o92.a(kotlinMetadata.a);
        this.classData = new gy0(gy0.e(classId));
        String string = (String) kotlinMetadata.b.h;
        gy0 facadeName;
        // A facade name is kept only for MULTIFILE_CLASS_PART. For every other kind the string is
        // dropped before it is checked.
        if (kotlinMetadata.b.c != p51.MULTIFILE_CLASS_PART) {
            string = null;
        }
        // A null or empty name leaves facadeData null.
        if (string != null && string.length() > 0) {
            facadeName = gy0.c(string);
        } else {
            facadeName = null;
        }

        this.facadeData = facadeName;
        Integer index = (Integer) ku1.m(settings, mz0.m);
        if (index != null) strings.getString(index);
    }

    public final ur getClassId() {
        gy0 classData = this.classData;
        String internalClassName = classData.a;
        cl0 packageName;
        // No slash means the root package. For example, "a/b/C" gives the package "a.b".
        int end = internalClassName.lastIndexOf("/");
        if (end == -1) {
            packageName = cl0.c;
            if (packageName == null) {
                gy0.a(9);
                throw null;
            }
        } else {
            String packageFqName = internalClassName.substring(0, end).replace('/', '.');
            packageName = new cl0(packageFqName);
        }
        io1 relativeClassName = io1.e(aq2.Q(classData.d(), '/'));
        return new ur(packageName, relativeClassName);
    }

    @Override
    public final String e() {
        return xw0.l(new StringBuilder("Class '"), this.getClassId().a().a.a, '\'');
    }

    @Override
    public final String toString() {
        return KotlinClassSource.class.getSimpleName() + ": " + this.classData;
    }
}
