// Stand-in for Compose's mutableStateOf, derivedStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactory {
    public static ObservableState wrap(Object value) { return StateUtils.mutableStateOf(value); }
    public static ObservableState create(boolean value) { return StateUtils.mutableStateOf(value); }
    public static ObservableState mutable(Object value) { return StateUtils.mutableStateOf(value); }
    public static DerivedValue derived(Object producer) { return new DerivedValue(producer); }

    /** rememberUpdatedState: one remembered state that holds the latest value without recomposing. */
    public static MutableStateCell trackLatest(Object value, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object slot = c.rememberedValue();
        if (!(slot instanceof ObservableState)) {
            slot = new ObservableState(value, null);
            c.updateRememberedValue(slot);
        }
        ((ObservableState) slot).value = value;
        return (ObservableState) slot;
    }
}
