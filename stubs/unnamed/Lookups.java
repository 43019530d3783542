// Stand-in for R8-merged statics: Kotlin's single() and kotlin-reflect's class and name lookups.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lookups {
    public static Object single(Object list) {
        List items = (List) list;
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (items.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return items.get(0);
    }

    /** A class the module lacks gets a parameterless stand-in, as NotFoundClasses does. */
    public static ClassDesc findClass(ModuleDesc module, ClassKey classId, Object notFoundClasses) {
        ClassDesc found = module.findClass(classId);
        return found != null ? found : new ClassDesc(classId, Collections.emptyList());
    }

    public static Identifier name(NameTable names, int index) {
        return new Identifier(names.getString(index));
    }
}
