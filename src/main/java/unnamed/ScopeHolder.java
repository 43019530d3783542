/*
 * Generic subtype of ScopeBase with type parameter S and no members of its own.
 */
package unnamed;

public final class ScopeHolder<S> extends ScopeBase {
}
