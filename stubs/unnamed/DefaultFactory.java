// Stand-in for a Compose default-value factory: each call makes a fresh default object.
package unnamed;

public final class DefaultFactory {
    public static Object create() {
        return new DefaultFactory();
    }
}
