/*
 * A draw callback that stretches the drawable over the whole canvas it receives, then draws it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block that paints a Drawable over the whole canvas. */
public final class DrawableDrawBlock implements Function1 {
    public final int kind;
    public final Drawable drawable;

    public DrawableDrawBlock(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        // Any argument that is not a Canvas draws nothing.
        if (scope instanceof Canvas) {
            Canvas canvas = (Canvas) scope;
            // Bounds are reset on every call, so the drawable follows changes in canvas size.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return Unit.INSTANCE;
    }
}
