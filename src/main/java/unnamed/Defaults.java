/*
 * Holds one shared TaggedObject, created with 17 when the class loads.
 */
package unnamed;

public final class Defaults {
    public static final TaggedObject cache = new TaggedObject(17);
}
