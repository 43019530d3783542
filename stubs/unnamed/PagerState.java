// Stand-in for compose-foundation's PagerState: the current page, the offset fraction and the page
// count function, saved as [page, offset, count]; snapTo and the settle flags serve the fling.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PagerState {
    public static final StateSaver SAVER = new Saver(new FunctionDispatcher(19), (Function1) saved -> {
        List<?> values = (List<?>) saved;
        int count = ((Number) values.get(2)).intValue();
        return new PagerState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                (Function0<Object>) () -> count);
    });

    public final ObservableState page;
    public final ObservableState pageCountState;
    public final Position scrollPosition;

    public static final class Position {
        public final MutableFloatState offsetFraction;

        Position(float fraction) { offsetFraction = new MutableFloatState(fraction); }
    }

    public PagerState(int page, float offsetFraction, Object pageCount) {
        this.page = new ObservableState(page, null);
        this.pageCountState = new ObservableState(pageCount, null);
        this.scrollPosition = new Position(offsetFraction);
    }

    public int currentPage() { return (Integer) page.getValue(); }

    public int pageCount() { return ((Number) ComposerImpl.call(pageCountState.getValue())).intValue(); }

    /** Shows the given page at once (the stand-in does not animate). */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
        scrollPosition.offsetFraction.setFloatValue(0f);
    }

    public final Motion motion = new Motion();
    public final Flag settling = new Flag();
    public final ObservableState uiState = new ObservableState(new UiState(null), null);

    public int currentIndex() { return currentPage(); }

    /** Puts the pager on index at the given page offset at once. */
    public void snapTo(int index, float offsetFraction, boolean forced) {
        page.setValue(Math.max(0, Math.min(index, pageCount() - 1)));
        scrollPosition.offsetFraction.setFloatValue(offsetFraction);
    }

    /** The pager's motion: its source reads the current page offset. */
    public final class Motion {
        public final VelocitySource source = () -> scrollPosition.offsetFraction.getFloatValue();
    }

    public static final class Flag {
        public boolean active;

        public boolean isActive() { return active; }
    }
}
