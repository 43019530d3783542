// Stand-in for Compose's NonNullValueClassSaver: i restores a value from its saved form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NonNullValueClassSaver {
    public final Function1 i;

    public NonNullValueClassSaver(Function1 restore) {
        this.i = restore;
    }
}
