/*
 * Resolves an abstract type asynchronously and reports whether the resolver is closed.
 */
package unnamed;

public interface AsyncResolver {
    boolean isClosed();

    ResolveResult resolveAsync(AbstractType abstractType);
}
