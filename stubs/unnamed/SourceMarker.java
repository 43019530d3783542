// Stand-in for kotlin-reflect's SourceElement with its NO_SOURCE value.
package unnamed;

public class SourceMarker implements ElementSource {
    public static final SourceMarker NONE = new SourceMarker();
}
