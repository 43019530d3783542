// Stand-in for Compose foundation's text-link holder: its current configuration.
package unnamed;

public class LinkHost {
    public LinkConfig config;
}
