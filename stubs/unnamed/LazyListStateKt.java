// Stand-in for Compose foundation's rememberLazyListState: one remembered state at the top of the list.
package unnamed;

public final class LazyListStateKt {
    public static LazyListState a(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object held = c.rememberedValue();
        if (held instanceof LazyListState) return (LazyListState) held;
        LazyListState state = new LazyListState();
        c.updateRememberedValue(state);
        return state;
    }
}
