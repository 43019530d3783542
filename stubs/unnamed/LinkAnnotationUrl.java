// Stand-in for Compose's LinkAnnotation.Url.
package unnamed;

public final class LinkAnnotationUrl {
    public final String url;
    public final TextLinkStyles styles;

    public LinkAnnotationUrl(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
