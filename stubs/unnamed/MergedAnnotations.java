// Stand-in for kotlin-reflect's annotation sets: kind 0 a fixed list of annotation names
// (EnhancedTypeAnnotations), kind 1 several annotation sets joined (CompositeAnnotations).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MergedAnnotations implements Annotations {
    public final int kind;
    public final List delegates;

    public MergedAnnotations(int kind, List delegates) {
        this.kind = kind;
        this.delegates = delegates;
    }

    public Iterator iterator() {
        if (kind == 0) return delegates.iterator();
        List all = new ArrayList();
        for (Object set : delegates) {
            if (set instanceof Iterable) for (Object annotation : (Iterable) set) all.add(annotation);
        }
        return all.iterator();
    }
}
