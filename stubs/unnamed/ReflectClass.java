// Stand-in for kotlin-reflect's ReflectKotlinClass: a loaded class with a kotlin.Metadata header.
package unnamed;

public class ReflectClass extends BinaryClass {
    public final Class klass;

    public ReflectClass(Class klass, KotlinClassHeaderKind kind) {
        super(new JavaClassHandle(klass).classId(), kind);
        this.klass = klass;
    }
}
