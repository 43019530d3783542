// Stand-in for Compose's stringResource, mutableStateOf and the next snapshot id (R8-merged holder).
package unnamed;

public final class ResourceStateHelpers {
    public static String L(int id, UiComposer composer) { return StateUtils.stringResource(id, composer); }

    public static String M(int id, Object[] args, UiComposer composer) {
        return composer.getContext().getString(id, args);
    }

    public static ObservableState z(Object value) { return StateUtils.mutableStateOf(value); }

    /** The next snapshot id. */
    public static long m() { return SnapshotGlobals.takeId(); }
}
