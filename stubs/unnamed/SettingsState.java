// Stand-in for Compose's MutableState under the SettingsState name.
package unnamed;

public interface SettingsState extends MutableState {
}
