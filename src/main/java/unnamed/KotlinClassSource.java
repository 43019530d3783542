/*
 * Records where a deserialized Kotlin declaration came from, built from reflected class metadata.
 * The constructor stores the class's JVM name. It also stores a facade JVM name, but only for
 * multifile class parts that carry a nonempty facade string. getClassId splits the stored name
 * into package and class parts, and e and toString use it to build text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class KotlinClassSource implements DeserializedContainerSource {
    public final JvmClassName classData;
    public final JvmClassName facadeData;
    public final ReflectKotlinClass kotlinMetadata;

    public KotlinClassSource(ReflectKotlinClass kotlinMetadata, PackageProto settings, NameResolver strings) {
        this.kotlinMetadata = kotlinMetadata;
        ClassId classId = ReflectClassUtil.a(kotlinMetadata.a);
        this.classData = new JvmClassName(JvmClassName.e(classId));
        String string = (String) kotlinMetadata.b.h;
        JvmClassName facadeName;
        // Any header kind other than MULTIFILE_CLASS_PART drops the string, so facadeData stays
        // null for it.
        if (kotlinMetadata.b.c != KotlinClassHeaderKind.MULTIFILE_CLASS_PART) {
            string = null;
        }
        if (string != null && string.length() > 0) {
            facadeName = JvmClassName.c(string);
        } else {
            facadeName = null;
        }

        this.facadeData = facadeName;
        Integer index = (Integer) TextUnitExtensionHelpers.m(settings, JvmProtoBuf.m);
        if (index != null) strings.getString(index);
    }

    public final ClassId getClassId() {
        JvmClassName classData = this.classData;
        String internalClassName = classData.a;
        FqName packageName;
        // Example: internal name "a/b/C" gives package "a.b", with slashes turned into dots. With
        // no slash, FqName.c is used instead. The class part is whatever follows the last '/' in
        // classData.d(), or all of it when there is no slash.
        int end = internalClassName.lastIndexOf("/");
        if (end == -1) {
            packageName = FqName.c;
            if (packageName == null) {
                JvmClassName.a(9);
                throw null;
            }
        } else {
            String packageFqName = internalClassName.substring(0, end).replace('/', '.');
            packageName = new FqName(packageFqName);
        }
        KotlinName relativeClassName = KotlinName.e(StringsKt.substringAfterLast(classData.d(), '/', classData.d()));
        return new ClassId(packageName, relativeClassName);
    }

    @Override
    public final String e() {
        // Builds the text Class 'x', where x is taken from the class id through a().a.a.
        return AppendCharOutline.l(new StringBuilder("Class '"), this.getClassId().a().a.a, '\'');
    }

    @Override
    public final String toString() {
        return KotlinClassSource.class.getSimpleName() + ": " + this.classData;
    }
}
