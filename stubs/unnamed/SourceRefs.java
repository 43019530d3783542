// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE.
package unnamed;

public final class SourceRefs {
    public static final Object NONE = SourceMarker.NONE;
}
