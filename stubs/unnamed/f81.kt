// Stand-in for Compose foundation's LazyColumn restart lambda (R8 name f81): composes the list again with the same arguments.
package unnamed

class f81(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val overscroll: t7,
    @JvmField val arrangement: uf,
    @JvmField val alignment: oj,
    @JvmField val fling: yh0,
    @JvmField val content: zl0,
    @JvmField val state: db1,
    @JvmField val modifier: xk1,
    @JvmField val padding: yt1,
    @JvmField val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.lazyListWithDefaults(
            changed or 1, defaults, overscroll, arrangement, alignment, composer as jw, fling, content, state, modifier,
            padding, enabled
        )
        return Unit
    }
}
