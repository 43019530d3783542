// Stand-in for Compose foundation's text-link configuration: the link, its styles, listener and enabled flag.
package unnamed;

public final class LinkConfig {
    public LinkSource source;
    public StyleSpec style;
    public LinkHandler handler;
    public boolean enabled;
}
