// Stand-in for Compose foundation's rememberLazyListState (R8 name): one remembered state at the top of the list.
package unnamed;

public final class fb1 {
    public static db1 a(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object held = c.rememberedValue();
        if (held instanceof db1) return (db1) held;
        db1 state = new db1();
        c.updateRememberedValue(state);
        return state;
    }
}
