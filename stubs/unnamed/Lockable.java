// Stand-in for kotlin-reflect's SimpleLock.
package unnamed;

public interface Lockable {
    void lock();

    void unlock();
}
