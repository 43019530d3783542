package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.function.IntConsumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Base of the settings list items: an item's content (lazy item scope, composer, changed) is
 * drawn by draw(composer). Also the small drawing helpers the sections share.
 */
public abstract class ItemSection implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw(ComposerImpl.of(composer));
        return Unit.INSTANCE;
    }

    abstract void draw(ComposerImpl c);

    static String text(ComposerImpl c, int id, Object... args) {
        return c.getContext().getString(id, args);
    }

    static Object remember(ComposerImpl c, Supplier<Object> init) {
        Object held = c.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            held = init.get();
            c.updateRememberedValue(held);
        }
        return held;
    }

    /** A section heading above a card; on the more page it carries the page's top padding. */
    static void heading(ComposerImpl c, int id, Object modifier) {
        if (modifier == null) {
            SettingsRows.j(text(c, id), c, 0);
        } else {
            TextComposables.text(text(c, id), modifier, 0L, null, c, 0, 12);
        }
    }

    static void card(ComposerImpl c, Object modifier, Object content) {
        if (modifier == null) {
            SettingsRows.e(null, content, c, 48, 1);
        } else {
            TextComposables.card(modifier, content, c, 54, 0);
        }
    }

    static Function1 fn(Function1 f) {
        return f::invoke;
    }

    /** One radio button per label; picking one calls onPick with its index. */
    static void choices(ComposerImpl c, String[] labels, int selected, boolean enabled, IntConsumer onPick) {
        LinearLayout group = UiViews.open(c, androidx.compose.foundation.layout.PaddingKt.e(null, 16f, 4f), false);
        for (int i = 0; i < labels.length; i++) {
            RadioButton button = UiViews.add(c, new RadioButton(group.getContext()), null);
            button.setText(labels[i]);
            button.setChecked(i == selected);
            button.setEnabled(enabled);
            int index = i;
            button.setOnClickListener(view -> onPick.accept(index));
        }
        UiViews.end(c);
    }

    /** A plain button running onClick (a no-argument function). */
    static Button button(Object composer, String label, boolean enabled, Object onClick) {
        Button button = UiViews.add(composer, new Button(UiViews.context(composer)), null);
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(view -> ComposerImpl.call(onClick));
        return button;
    }
}
