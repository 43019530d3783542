// Stand-in for kotlin-reflect's LazyJavaAnnotations: the names of an element's annotations.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationsHolder implements Annotations {
    public final List names;

    public AnnotationsHolder(List names) {
        this.names = names;
    }

    public Iterator iterator() {
        return names.iterator();
    }
}
