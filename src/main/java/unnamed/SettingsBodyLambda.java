/*
 * The scaffold body. It casts the captured screen states to their concrete types and builds one
 * ContentRenderer from them in the constructor. Every invoke call is forwarded to that renderer
 * with the padding, composer and changed flags. Nothing is rebuilt per call, so the renderer sees
 * later changes only through the state objects themselves.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

/** ContentRenderer over the screen's states, as the scaffold body (padding, composer, changed). */
public final class SettingsBodyLambda implements Function3 {
    public final ContentRenderer body;

    public SettingsBodyLambda(Object isEnabled, Object title, Object iconState, Object colorScheme, Object isSelectedA, Object isSelectedB,
            Object isChecked, Object showDivider, Object showBadge, Object sizeProvider, Object shape, Object maxLines, Object isExpanded,
            Object listState, Object pagerState, PagerState theme, Context context, Object keys, Object selection, Object isAnimated,
            Object isCollapsed, Object isVisible, Object extras) {
        // The argument order must match ContentRenderer's constructor. A value of the wrong type
        // fails here with a ClassCastException, at construction rather than during composition.
        this.body = new ContentRenderer((MutableStateCell) isEnabled, (MutableStateCell) title, (MutableStateCell) iconState,
                (MutableStateCell) colorScheme, (MutableStateCell) isSelectedA, (MutableStateCell) isSelectedB, (MutableStateCell) isChecked,
                (MutableStateCell) showDivider, (MutableStateCell) showBadge, (MutableFloatState) sizeProvider, (MutableStateCell) shape,
                (MutableStateCell) maxLines, (MutableStateCell) isExpanded, (SnapshotStateMap) listState, (SnapshotStateMap) pagerState,
                theme, context, (MutableStateCell) keys, (MutableStateCell) selection, (MutableStateCell) isAnimated,
                (MutableStateCell) isCollapsed, (MutableStateCell) isVisible, (MutableStateCell) extras);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
