// Stand-in for Compose's StringResources_androidKt (stringResource reads the composer's context), merged with mutableStateOf.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).getContext().getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
