// Stand-in for kotlin-reflect's JvmAnnotationNames: the argument name of java.lang.annotation.Target.
package unnamed;

public final class KnownAnnotations {
    public static final Identifier target = new Identifier("value");
}
