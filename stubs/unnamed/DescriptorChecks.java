// Stand-in for kotlin-reflect's DescriptorUtils: the default annotation member and annotation classes.
package unnamed;

public final class DescriptorChecks {
    public static final Identifier defaultName = new Identifier("value");

    /** The classifier itself when it is an annotation class (kind 5), otherwise null. */
    public static Object annotationClassOf(ClassifierRef descriptor) {
        return descriptor instanceof ClassEntry && ((ClassEntry) descriptor).kind() == 5 ? descriptor : null;
    }
}
