// Stand-in for Compose's MutableState.
package unnamed;

public interface SettingsState extends MutableState {
}
