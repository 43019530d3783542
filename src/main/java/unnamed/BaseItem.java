/*
 * Abstract base for Element implementations; it adds no members itself.
 */
package unnamed;

public abstract class BaseItem implements Element {
}
