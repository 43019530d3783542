// Stand-in for Compose's MultiParagraph: h lists its paragraphs; a leaf has its own height.
package unnamed;

import java.util.List;

public final class MultiParagraph {
    public List<ParagraphInfo> h;
    public float height;

    /** paint: each paragraph is drawn, then the canvas moves down by its height. */
    public void f(ComposeCanvas canvas, Brush brush, float alpha, GraphicsShadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        for (ParagraphInfo info : h) {
            info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.f(0f, info.a.a());
        }
    }

    public float a() {
        if (h.isEmpty()) return height;
        float sum = 0f;
        for (ParagraphInfo info : h) sum += info.a.a();
        return sum;
    }
}
