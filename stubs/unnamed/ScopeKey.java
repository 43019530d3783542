// Stand-in for a library scope identity.
package unnamed;

public interface ScopeKey {
}
