/*
 * Draws the diagnostics page as three cards. The first shows connection and head-gesture status
 * from the extras bundle, plus rows that send the diagnostics request and status retry through
 * ContextCallback kinds 4 and 5. The second lists the last stored failure and each stored event,
 * held in remembered state cells that a preference listener refreshes. The third builds the report
 * text through ComposeHelpers.diagnosticsSection and copies it to the clipboard on click.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import moe.chenxy.hyperpods.utils.DiagnosticsHistory;
import org.example.hyperpods.R;

/**
 * The diagnostics page (kind 2): live status from the Bluetooth process, requests for a new
 * report or a status retry, the stored failure and event history, and the module check.
 */
public final class DiagnosticsContent extends ItemSection {
    public final Bundle extras;
    public final int kind;

    public DiagnosticsContent(Bundle extras, int kind) {
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    void draw(ComposerImpl c) {
        Context context = c.getContext();
        // Null extras become an empty bundle, so every status lookup returns null and the
        // connection row reads disconnected.
        Bundle status = extras == null ? new Bundle() : extras;
        SharedPreferences prefs = DiagnosticsHistory.prefs(context);
        // Each cell is filled once per composition slot from the stored preferences; later changes
        // reach it only through the listener below.
        MutableStateCell failure = (MutableStateCell) remember(c, () -> StateUtils.mutableStateOf(TaggedObject.loadFailureBundle(prefs)));
        MutableStateCell events = (MutableStateCell) remember(c, () -> StateUtils.mutableStateOf(TaggedObject.loadEvents(prefs)));
        MutableStateCell report = (MutableStateCell) remember(c, () -> StateUtils.mutableStateOf(""));
        // Keyed on "history" with the context, the listener is registered once per context. The
        // returned Runnable unregisters it when the context changes or the activity is destroyed.
        ContextEffects.observe(context, "history", (Function1) scope -> {
            PrefsChangeListener listener = new PrefsChangeListener(prefs, failure, events);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return (Runnable) () -> prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }, c);
        heading(c, R.string.diagnostics_status, null);
        card(c, null, (Function3) (scope, composer, changed) -> {
            PageInfoContent.row(c, R.string.device_connection,
                    text(c, "connected".equals(status.getString("connection")) ? R.string.connected : R.string.disconnected));
            PageInfoContent.row(c, R.string.head_gestures_title, text(c, Brush.headGestureStatusText(status.getString("head_gestures"))));
            new LambdaAdapter(0, null, status).invoke(c, 0);
            SettingsRows.f(text(c, R.string.diagnostics_request), text(c, R.string.diagnostics_request_summary), new ContextCallback(context, 4), c, 0);
            SettingsRows.f(text(c, R.string.diagnostics_retry), text(c, R.string.diagnostics_retry_summary), new ContextCallback(context, 5), c, 0);
            return Unit.INSTANCE;
        });
        heading(c, R.string.diagnostics_history, null);
        card(c, null, (Function3) (scope, composer, changed) -> {
            Bundle last = (Bundle) failure.getValue();
            // With no stored failure bundle, the row says there is none. Otherwise it formats the
            // failure, the stage and the retry count.
            PageInfoContent.row(c, R.string.diagnostics_last_failure, last == null ? text(c, R.string.diagnostics_no_failure)
                    : text(c, R.string.diagnostics_failure, last.getString("failure"), last.getString("stage"), last.getInt("retries")));
            for (Object item : (List) events.getValue()) {
                DiagnosticEvent event = (DiagnosticEvent) item;
                // Each line reads "kind: detail", with " (setting)" added only when setting is
                // non-empty, and the date and time as the summary.
                BasicComponent.b(event.kind + ": " + event.detail + (event.setting.isEmpty() ? "" : " (" + event.setting + ")"), null,
                        DateUtils.formatDateTime(context, event.at, DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE), null, null, null,
                        null, null, null, false, true, null, c, 0, 0, 4090);
            }
            return Unit.INSTANCE;
        });
        card(c, null, (Function3) (scope, composer, changed) -> {
            ComposeHelpers.diagnosticsSection((Function1) text -> {
                // Keeps the latest report text for the copy row. The text starts empty, so copying
                // before the section delivers any text copies an empty string.
                report.setValue(text);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            SettingsRows.f(text(c, R.string.diagnostics_copy), text(c, R.string.diagnostics_copy_summary), (Function0) () -> {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText("HyperPods", (String) report.getValue()));
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }
}
