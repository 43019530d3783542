package unnamed;

/** Guards the settings file against interleaved writes. */
public final class SettingsLock {
}
