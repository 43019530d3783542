/*
 * Extension whose b() always returns one shared TypeKey for this class; each instance has its own
 * items list.
 */
package unnamed;

import java.util.ArrayList;

public final class ListProvider implements KmExtension {

    public static final TypeKey descriptor = new TypeKey(ClassRefFactory.INSTANCE.classOf(ListProvider.class));

    public final ArrayList items = new ArrayList();

    @Override
    public final TypeKey b() {
        return descriptor;
    }

}
