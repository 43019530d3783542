// Stand-in for Compose's MultiParagraph (R8 name km1): h lists its paragraphs; a leaf has its own height.
package unnamed;

import java.util.List;

public final class km1 {
    public List<hv1> h;
    public float height;

    /** paint: each paragraph is drawn, then the canvas moves down by its height. */
    public void f(go canvas, Brush brush, float alpha, ej2 shadow, ku2 decoration, w6 drawStyle) {
        for (hv1 info : h) {
            info.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.f(0f, info.a.a());
        }
    }

    public float a() {
        if (h.isEmpty()) return height;
        float sum = 0f;
        for (hv1 info : h) sum += info.a.a();
        return sum;
    }
}
