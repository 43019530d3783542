// Stand-in for Compose foundation's LazyColumn restart lambda: composes the list again with the same arguments.
package unnamed


class LazyColumnRestartLambda(
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val overscroll: OverscrollEffect,
    @JvmField val arrangement: ArrangementVertical,
    @JvmField val alignment: AlignmentHorizontal,
    @JvmField val fling: FlingBehavior,
    @JvmField val content: (Any?) -> Any?,
    @JvmField val state: LazyListState,
    @JvmField val modifier: Modifier,
    @JvmField val padding: PaddingValues,
    @JvmField val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.lazyListWithDefaults(
            changed or 1, defaults, overscroll, arrangement, alignment, composer as UiComposer, fling, content, state, modifier,
            padding, enabled
        )
        return Unit
    }
}
