/*
 * Abstract base whose toString prints only the runtime class's simple name.
 */
package unnamed;

public abstract class NamedObject {
    public abstract int getSize();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
