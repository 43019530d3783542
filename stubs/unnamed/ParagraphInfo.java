// Stand-in for Compose's ParagraphInfo: a is the paragraph.
package unnamed;

public final class ParagraphInfo {
    public MultiParagraph a;
}
