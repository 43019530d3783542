// Stand-in for Compose's mutableStateOf and stringResource (R8-merged holder).
package unnamed;

public final class StateUtils {
    public static ObservableState mutableStateOf(Object value) { return new ObservableState(value, null); }

    public static String stringResource(int id, Composer composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }
}
