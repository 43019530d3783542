// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory: null for classes without kotlin.Metadata.
package unnamed;

public final class ReflectClasses {
    public static ReflectClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) return null;
        int kind = metadata.k();
        return new ReflectClass(klass, kind < KotlinClassHeaderKind.values().length ? KotlinClassHeaderKind.values()[kind] : KotlinClassHeaderKind.UNKNOWN);
    }
}
