// Stand-in for Compose's RememberManager as changelist operations take it.
package unnamed;

public interface RememberManager {
}
