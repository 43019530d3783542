// Stand-in for the read-only list ListBuilder.build() returns (also a persistent list: builder()
// hands out a mutable copy).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class BuiltList extends AbstractList<Object> implements ImmutableListState {
    private final Object[] elements;

    public BuiltList(Collection<?> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public ListBuilder builder() {
        return new ListBuilder(this);
    }
}
