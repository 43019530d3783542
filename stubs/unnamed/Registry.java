// Stand-in for kotlin-reflect's ClassDeserializer: one class descriptor per class id.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class Registry {
    public final Object components;
    final HashMap classes = new HashMap();
    public final Function1 loader = new Function1() {
        public Object invoke(Object key) {
            ClassKeyWithData request = (ClassKeyWithData) key;
            return classes.computeIfAbsent(request.classId, id -> new DeclaredClass(request.classId, null, EmptyHolder.EMPTY_ANNOTATIONS, request.classData.source));
        }
    };

    public Registry(Object components) {
        this.components = components;
    }
}
