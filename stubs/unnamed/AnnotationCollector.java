// Stand-in for kotlin-reflect's member annotation storage while a class file is read.
package unnamed;

import java.util.HashMap;

public class AnnotationCollector {
    public AnnotationLoader loader;
    public final HashMap memberAnnotations = new HashMap();
}
