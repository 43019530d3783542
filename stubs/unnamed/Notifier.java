// Stand-in for a library object of a capacity (8) and its owner, made by SegmentedDataSender's unused kind-11 constructor.
package unnamed;

public final class Notifier {
    public final int capacity;
    public final Object owner;

    public Notifier(int capacity, Object owner) {
        this.capacity = capacity;
        this.owner = owner;
    }
}
