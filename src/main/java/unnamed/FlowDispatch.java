// R8-merged holder: content, the top-level screen, is the app's own; the cached Cancel icon and a text field's
// input-session start and end stand in for library code (icons, Compose text input).
package unnamed;

import java.util.Arrays;

public final class FlowDispatch {
    public static ImageVector cancelIcon;

    /** The top-level screen (FunctionDispatcher case 0 is its restart block). */
    public static void content(int changed, Composer composer) {
        SettingsUi.HyperPodsScreen(changed, composer);
    }

    /** A 26 x 26 cross of two bars 1.6 wide, built once. */
    public static ImageVector cancelIcon() {
        if (cancelIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Cancel", 26f, 26f, 26f, 26f, 0L, 0, false, 224);
            ImageVectorBuilder.addPath(builder, Arrays.asList(
                    new PathNodeH("M", 5.87f, 4.74f), new PathNodeH("L", 21.26f, 20.13f), new PathNodeH("L", 20.13f, 21.26f),
                    new PathNodeH("L", 4.74f, 5.87f), new PathNodeH("Z"),
                    new PathNodeH("M", 20.13f, 4.74f), new PathNodeH("L", 21.26f, 5.87f), new PathNodeH("L", 5.87f, 21.26f),
                    new PathNodeH("L", 4.74f, 20.13f), new PathNodeH("Z")), 0, new SolidColor(ColorDefaults.defaultColor));
            cancelIcon = builder.build();
        }
        return cancelIcon;
    }

    /** startInputSession: the text input service starts input for the field's value. */
    public static void dispatch(Object service, LegacyTextFieldStateBase state, Object value, Object imeActionHandler, Object options) {
        InputSessionStarter starter = (InputSessionStarter) service;
        starter.platformInput.startInput((TextState) value, (ImeConfig) options, null, null);
        InputSession session = new InputSession(starter, starter.platformInput);
        starter.currentSession.set(session);
        state.inputSession = session;
    }

    /** endInputSession. */
    public static void cancel(LegacyTextFieldStateBase state) {
        InputSession session = state.inputSession;
        if (session == null) return;
        session.starter.currentSession.compareAndSet(session, null);
        state.inputSession = null;
    }
}
