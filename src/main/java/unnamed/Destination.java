package unnamed;

/** A settings page to ComposeCanvas to, by page type (0 home, 1 more, 2 device info, 3 diagnostics, 4 head tracking). */
public final class Destination {
    public final int page;

    public Destination(int page) {
        this.page = page;
    }
}
