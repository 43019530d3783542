// Stand-in for kotlin-metadata's ProtoBuf.ValueParameter: annotations on it and on its type.
package unnamed;

import java.util.List;

public class RequestFilter {
    public final List annotations;
    public final List typeAnnotations;

    public RequestFilter(List annotations, List typeAnnotations) {
        this.annotations = annotations;
        this.typeAnnotations = typeAnnotations;
    }
}
