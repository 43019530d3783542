// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (R8 name), in kotlin.Metadata's k order.
package unnamed;

public enum p51 {
    UNKNOWN, CLASS, FILE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
