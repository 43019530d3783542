// Stand-in for kotlin-metadata's ProtoBuf.ValueParameter: annotations on it and on its type.
package unnamed;

import java.util.List;

public class RequestFilter {
    public List annotations;
    public List typeAnnotations;
}
