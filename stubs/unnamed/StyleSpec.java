// Stand-in for Compose's TextLinkStyles / SpanStyle.
package unnamed;

public class StyleSpec {
}
