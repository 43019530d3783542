// Stand-in for a library notifier bound to its owner.
package unnamed;

public final class Notifier {
    public final int capacity;
    public final Object owner;

    public Notifier(int capacity, Object owner) {
        this.capacity = capacity;
        this.owner = owner;
    }
}
