// Stand-in for kotlin-reflect's DeserializedAnnotations: annotations computed on first use.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LazyScopeSupplier implements Annotations {
    public final LazyValue annotations;

    public LazyScopeSupplier(Storage storage, Function0 compute) {
        this.annotations = new LazyValue(storage, compute);
    }

    public Iterator iterator() {
        return ((List) annotations.getValue()).iterator();
    }
}
