// Stand-in for kotlin-reflect's KotlinClassHeader.Kind, in kotlin.Metadata's k order.
package unnamed;

public enum KotlinClassHeaderKind {
    UNKNOWN, CLASS, FILE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
