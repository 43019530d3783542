// Stand-in for Compose's LinkAnnotation.Url (R8 name id1).
package unnamed;

public final class id1 {
    public final String url;
    public final sw2 styles;

    public id1(String url, sw2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
