// Stand-in for an R8-merged holder: Compose's Updater.set, kotlin's throwOnFailure, emoji2's
// getEmojiCompatIfLoaded and the next character boundary of text.
package unnamed;

import java.text.BreakIterator;

public final class UpdaterResultTextHelpers {
    public static void w(UiComposer composer, Object setter, Object value) { ComposerImpl.set(composer, setter, value); }

    public static void x(Object result) {
        Throwable failure = ResultCheck.exceptionOrNull(result);
        if (failure != null) UpdaterResultTextHelpers.<RuntimeException>rethrow(failure);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }

    /** EmojiCompat is never loaded here. */
    public static EmojiCompat n() { return null; }

    public static int l(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
