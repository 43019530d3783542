// Stand-in for Compose's ParagraphInfo (R8 name hv1): a is the paragraph.
package unnamed;

public final class hv1 {
    public km1 a;
}
