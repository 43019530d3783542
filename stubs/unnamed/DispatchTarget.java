// Stand-in for kotlinx's CoroutineDispatcher as a provider hands it out (no members are called on it).
package unnamed;

public interface DispatchTarget {
}
