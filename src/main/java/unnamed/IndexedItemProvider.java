/*
 * Fetches one ValueParameterDescriptor by position, but only when invoked. With kind 0 it reads
 * from the item list of an ItemContainerImpl. Any other kind casts the source itself to a List. An
 * index out of range throws from the list's get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class IndexedItemProvider implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;
    public final int index;

    /**
     * The arguments arrive as index, kind, source, which is not the order of the fields.
     */
    public /* synthetic */ IndexedItemProvider(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemContainer container = (ItemContainerImpl) this.source;
                int i = this.index;
                return (ValueParameterDescriptor) container.getItems().get(i);
            default:
                return (ValueParameterDescriptor) ((List) this.source).get(this.index);
        }
    }
}
