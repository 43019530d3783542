package unnamed;

import java.util.ArrayList;

public final class ListProvider implements h51 {

    /**
     * One key shared by every instance, built from the class.
     */
    public static final TypeKey descriptor = new TypeKey(ua2.a.b(ListProvider.class));

    public final ArrayList items = new ArrayList();

    @Override
    public final TypeKey b() {
        return descriptor;
    }

}
