package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Navigation of the settings screen: the pager shows page 0 (home) and page 1 (more settings);
 * pages 2 (device info), 3 (diagnostics) and 4 (head tracking) open over it. Back closes an open
 * page, then returns the pager to home.
 */
public final class AppTheme extends BackDispatcher.Callback implements NavigationCallback {
    public final MutableState openPage;
    public final PagerState pager;

    /** The open page of each pager, shared by its pages and its bottom bar. */
    static final Map<PagerState, MutableState> OPEN_PAGES = new WeakHashMap<>();

    public AppTheme(MutableState openPage, PagerState pager) {
        this.openPage = openPage;
        this.pager = pager;
    }

    public static AppTheme of(PagerState pager) {
        return new AppTheme(OPEN_PAGES.computeIfAbsent(pager, key -> StateUtils.mutableStateOf(0)), pager);
    }

    public int pageType() {
        int open = (Integer) openPage.getValue();
        return open != 0 ? open : pager.currentPage();
    }

    public void navigate(int pageType) {
        if (pageType < 2) {
            openPage.setValue(0);
            pager.scrollToPage(pageType);
        } else {
            openPage.setValue(pageType);
        }
    }

    @Override
    public boolean isEnabled() {
        return (Integer) openPage.getValue() != 0 || pager.currentPage() != 0;
    }

    @Override
    public void handleBack() {
        if ((Integer) openPage.getValue() != 0) {
            openPage.setValue(0);
        } else {
            pager.scrollToPage(0);
        }
    }
}
