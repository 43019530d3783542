/*
 * Draws the ear-detection heading with the top modifier and a card with the side modifier holding
 * one labeled field for switching to the speaker. The field gets speaker as its value and
 * onSpeaker as its handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.example.hyperpods.R;

/** More-page item: switching to the phone speaker when the buds come out (needs ear detection). */
public final class EarDetectionSection extends ItemSection {
    public final UiModifier top;
    public final UiModifier side;
    public final boolean earDetection;
    public final boolean speaker;
    public final Function1 onSpeaker;

    public EarDetectionSection(UiModifier top, UiModifier side, boolean earDetection, boolean speaker, Function1 onSpeaker) {
        this.top = top;
        this.side = side;
        this.earDetection = earDetection;
        this.speaker = speaker;
        this.onSpeaker = onSpeaker;
    }

    @Override
    void draw(ComposerImpl c) {
        heading(c, R.string.ear_detection, top);
        card(c, side, (Function3) (scope, composer, changed) -> {
            // earDetection is used twice: it picks the summary text, and it is passed on to the
            // field. With earDetection false, the summary is the text that asks for ear detection.
            SideSheetHelper.labeledField(speaker, onSpeaker, text(c, R.string.switch_speaker), null,
                    text(c, earDetection ? R.string.switch_speaker_summary : R.string.switch_speaker_needs_ear_detection), null, null, null, null,
                    null, earDetection, c, 0, 0, 8168);
            return Unit.INSTANCE;
        });
    }
}
