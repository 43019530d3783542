/*
 * Draws one of two settings-list items, chosen by which constructor built it. Kind 0 draws the
 * header: the name with an edit button, a status and model line, rename progress or error, a
 * battery line, ear state and a rename dialog. Kind 1 draws a single choice group for the
 * listening_mode_byte setting. Constructor arguments are packed into v in order and cast back by
 * index in draw, so the two must stay in step. The dialog's open flag and typed text are
 * remembered composer state shared by the edit click, the dialog buttons and the text field.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.example.hyperpods.R;

/**
 * Two items: the home header (name with rename dialog, connection, battery, ear state) and the
 * press-and-hold mode cycle of the more page.
 */
public final class HeaderAndPressHoldSection extends ItemSection {
    public final int kind;
    /**
     * Kind 0 order: header 0, type 1, device 2, extras 3, info 4, title 5, onRename 6, pending 7,
     * messages 8. Kind 1 order: onSelect 0, top 1, side 2, values 3, allowedModes 4, device 5,
     * pending 6, extras 7.
     */
    public final Object[] v;

    public HeaderAndPressHoldSection(HeaderData header, DeviceTypeInfo type, DeviceCapabilities device, Bundle extras, SystemInfo info,
            String title, Function1 onRename, Set pending, Map messages) {
        this.kind = 0;
        this.v = new Object[]{header, type, device, extras, info, title, onRename, pending, messages};
    }

    public HeaderAndPressHoldSection(Function1 onSelect, UiModifier top, UiModifier side, Map values, Set allowedModes,
            DeviceCapabilities device, Set pending, Bundle extras) {
        this.kind = 1;
        this.v = new Object[]{onSelect, top, side, values, allowedModes, device, pending, extras};
    }

    @Override
    void draw(ComposerImpl c) {
        if (kind == 1) {
            Map values = (Map) v[3];
            // The selected value is whatever values holds under listening_mode_byte, or null when
            // absent. The same key decides whether the group is enabled.
            SideSheetHelper.choiceGroup((Function1) v[0], (UiModifier) v[1], (UiModifier) v[2], (Integer) values.get("listening_mode_byte"),
                    (Set) v[4], SettingsPageHelpers.isSettingEnabled((DeviceInfo) v[5], (Set) v[6], values, (Bundle) v[7], "listening_mode_byte"), c, 0);
            return;
        }
        HeaderData header = (HeaderData) v[0];
        String model = ((DeviceTypeInfo) v[1]).modelId;
        String name = (String) v[5];
        Set pending = (Set) v[7];
        // Each remember call takes the composer's next remembered slot, so these two calls must
        // keep this order on every draw.
        MutableStateCell dialog = (MutableStateCell) remember(c, () -> StateUtils.mutableStateOf(false));
        MutableStateCell typed = (MutableStateCell) remember(c, () -> StateUtils.mutableStateOf(""));
        Context context = c.getContext();
        UiViews.open(c, androidx.compose.foundation.layout.PaddingKt.e(null, 16f, 16f), false);
        LinearLayout row = UiViews.open(c, null, true);
        // An empty name falls back to the generic earbuds string.
        UiViews.text(c, name.isEmpty() ? text(c, R.string.earbuds) : name, null, 0L, TextUnits.sp(26), null);
        if (header.connected) {
            FrameLayout edit = UiViews.add(c, new FrameLayout(context), null);
            // The button is disabled while a rename is pending, so a second rename cannot start
            // before the first one applies.
            edit.setEnabled(!pending.contains("rename"));
            edit.setOnClickListener(view -> {
                // The dialog opens prefilled with the current name.
                typed.setValue(name);
                dialog.setValue(true);
            });
            // The icon drawn by FunctionDispatcher(9) lands inside the edit frame only while it is
            // the parent. popParent must follow so that later views go back into the row.
            c.pushParent(edit);
            new FunctionDispatcher(9).invoke(c, 0);
            c.popParent();
        }
        // Closes the row opened just after the padded column.
        UiViews.end(c);
        String status = text(c, header.connected ? R.string.connected : R.string.disconnected);
        // The status word, then the model id after " · " when the type has one.
        UiViews.text(c, model == null ? status : status + " · " + model, null, 0L, TextUnits.sp(14), null);
        // A pending rename shows the applying text; otherwise resolveErrorMessage gives a message,
        // or null, which draws no line.
        String rename = pending.contains("rename") ? text(c, R.string.setting_applying)
                : SettingsPageHelpers.resolveErrorMessage((Map) v[8], pending, "rename", c);
        if (rename != null) {
            UiViews.text(c, rename, null, 0L, TextUnits.sp(14), null);
        }
        String battery = batteryLine(context, header.battery);
        if (!battery.isEmpty()) {
            UiViews.text(c, battery, null, 0L, TextUnits.sp(14), null);
        }
        ColorPalette ears = header.earState;
        if (ears != null && ears.isKnown()) {
            UiViews.text(c, text(c, R.string.ear_state, earText(context, ears.primary), earText(context, ears.secondary)), null, 0L,
                    TextUnits.sp(14), null);
        }
        // Closes the outer padded column.
        UiViews.end(c);
        Function1 onRename = (Function1) v[6];
        DialogComposables.dialog(dialog, null, text(c, R.string.rename_title),
                (Function2) (composer, changed) -> iconButton(c, 10, () -> dialog.setValue(false)),
                (Function2) (composer, changed) -> iconButton(c, 11, () -> {
                    // The name is trimmed, so an input such as "  " closes the dialog without
                    // calling onRename.
                    String newName = ((String) typed.getValue()).trim();
                    if (!newName.isEmpty()) {
                        onRename.invoke(newName);
                    }
                    dialog.setValue(false);
                }), 0L, true, 0f, 0f, () -> {
                    dialog.setValue(false);
                    return Unit.INSTANCE;
                }, 0L, 0L, false, 0L, false,
                (Function2) (composer, changed) -> {
                    // Every edit is written back to typed, so the check button reads the latest
                    // text.
                    SideSheetHelper.labeledTextField((String) typed.getValue(), (Function1) value -> {
                        typed.setValue(value);
                        return Unit.INSTANCE;
                    }, UiModifier.of(null), 0L, 0L, 12f,
                            text(c, R.string.rename_label), 0L, 0L, false, true, null, null, null, true, 1, 1, null, null, null, c, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** One of the dialog's icons (FunctionDispatcher 10 cancel, 11 check) in a clickable frame. */
    static Object iconButton(ComposerImpl c, int icon, Runnable onClick) {
        // A 12dp padded frame; the icon is pushed inside it the same way as the header's edit
        // icon. It returns Unit so it can serve as a Function2 body.
        FrameLayout frame = UiViews.add(c, new FrameLayout(c.getContext()), androidx.compose.foundation.layout.PaddingKt.d(null, 12f));
        frame.setOnClickListener(view -> onClick.run());
        c.pushParent(frame);
        new FunctionDispatcher(icon).invoke(c, 0);
        c.popParent();
        return Unit.INSTANCE;
    }

    /**
     * Walks parts 0 to 2 (left, right, case) and skips any part that is null or not connected.
     * Each label is joined by " · " and gets " ⚡" when charging. Example: left 80% charging, right
     * absent, case 50% gives the left text plus " ⚡ · " plus the case text. A null battery gives
     * "".
     */
    static String batteryLine(Context context, BatteryParams battery) {
        int[] labels = {R.string.battery_left, R.string.battery_right, R.string.battery_case};
        StringBuilder line = new StringBuilder();
        for (int part = 0; battery != null && part < 3; part++) {
            EarbudState state = battery.part(part);
            if (state != null && state.isConnected) {
                line.append(line.length() == 0 ? "" : " · ").append(context.getString(labels[part], state.battery))
                        .append(state.isCharging ? " ⚡" : "");
            }
        }
        return line.toString();
    }

    static String earText(Context context, byte state) {
        // The in-ear check comes first, then IN_CASE; any other state reads as out of ear.
        return context.getString(ColorPalette.inEar(state) ? R.string.in_ear : state == EarState.IN_CASE ? R.string.in_case : R.string.out_of_ear);
    }
}
