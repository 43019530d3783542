// Stand-in for Compose's ComposableLambdaImpl: a keyed holder that forwards its arguments to the
// current block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards each invoke straight to the block; unlike Compose, it opens no restart group under key,
 * and replacing the block recomposes nothing.
 */
public final class KeyedComposable implements ComposableLambda,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public KeyedComposable(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object invoke(Object a, Object b) { return ComposerImpl.call(block, a, b); }

    public Object invoke(Object a, Object b, Object c) { return ComposerImpl.call(block, a, b, c); }

    public Object invoke(Object a, Object b, Object c, Object d) { return ComposerImpl.call(block, a, b, c, d); }

    /** rememberComposableLambda: the remembered holder gets the newest block on each pass. */
    public static KeyedComposable remember(int key, Object block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object held = c.rememberedValue();
        if (held instanceof KeyedComposable) {
            ((KeyedComposable) held).block = block;
            return (KeyedComposable) held;
        }
        KeyedComposable made = new KeyedComposable(key, block, true);
        c.updateRememberedValue(made);
        return made;
    }
}
