// Stand-in for Compose foundation's HorizontalPager: shows the state's current page only.
package unnamed;

public final class PagerLayout {
    /**
     * Padding, spacing, fling, key and alignment arguments are ignored here.
     */
    public static void pager(PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object beyondViewport, Object alignment, boolean reverseLayout, Object flingBehavior, Object key,
            Object nestedScroll, Object content, Object composer, int changed) {
        Object page = content instanceof KeyedComposable ? ((KeyedComposable) content).block : content;
        UiViews.open(composer, modifier, false);
        ComposerImpl.call(page, ColumnContentScope.INSTANCE, state.currentPage(), composer, 0);
        UiViews.end(composer);
    }
}
