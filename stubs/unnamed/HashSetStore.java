// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte per slot.
package unnamed;

public class HashSetStore {
    public Object[] elements;
    public long[] metadata;
}
