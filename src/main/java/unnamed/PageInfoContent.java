/*
 * Draws one of two things chosen by kind. Kind 3 writes value as a large title and returns. Any
 * other kind treats value as a SystemInfo and shows a card with name, model and connection rows.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** Kind 3: the title of an opened page. Kind 4: the device-info page's rows. */
public final class PageInfoContent extends ItemSection {
    public final int kind;
    public final Object value;

    public PageInfoContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    void draw(ComposerImpl c) {
        if (kind == 3) {
            UiViews.text(c, (String) value, androidx.compose.foundation.layout.PaddingKt.g(null, 16f, 16f, 16f, 8f, 0), 0L, TextUnits.sp(28), null);
            return;
        }
        SystemInfo info = (SystemInfo) value;
        // A missing extras bundle is replaced with an empty one, so the connection lookup finds
        // nothing and the row shows disconnected.
        Bundle extras = info.extras == null ? new Bundle() : info.extras;
        String unknown = text(c, R.string.unknown);
        card(c, null, (Function3) (scope, composer, changed) -> {
            // An empty name or a null model shows the unknown label; name itself must not be null,
            // since isEmpty is called on it.
            row(c, R.string.device_name, info.name.isEmpty() ? unknown : info.name);
            row(c, R.string.device_model, info.modelId == null ? unknown : info.modelId);
            // Only the exact string "connected" shows connected; any other value, or none, shows
            // disconnected.
            row(c, R.string.device_connection, text(c, "connected".equals(extras.getString("connection")) ? R.string.connected : R.string.disconnected));
            return Unit.INSTANCE;
        });
    }

    static void row(ComposerImpl c, int label, String value) {
        BasicComponent.b(text(c, label), null, value, null, null, null, null, null, null, false, true, null, c, 0, 0, 4090);
    }
}
