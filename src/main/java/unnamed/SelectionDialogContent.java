/*
 * Composes one checkbox row for each mode in choices, labelled from the noise_modes string array
 * and bound to one bit of the selection cell. The modes are walked through an ascending TreeSet
 * copy, so the rows keep a stable order whatever the order of the given set.
 */
package unnamed;

import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import org.example.hyperpods.R;

/** Body of the mode-cycle dialog (kind 3): one checkbox row per allowed mode, on the selection's bits. */
public final class SelectionDialogContent implements Function2 {
    public final Ref.IntRef counter;
    public final Set choices;
    public final MutableStateCell selection;
    public final int kind;

    public SelectionDialogContent(Ref.IntRef counter, Set choices, MutableStateCell selection, int kind) {
        this.counter = counter;
        this.choices = choices;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] names = UiViews.context(composer).getResources().getStringArray(R.array.noise_modes);
        for (Object choice : new TreeSet(choices)) {
            int mode = ((Number) choice).intValue();
            // Mode m uses the label names[m - 1] and the bit 1 << (m - 1); for example, mode 3
            // reads names[2] and bit 0b100. Modes must be at least 1 and no larger than the
            // array's length.
            SideSheetHelper.styledSurface(names[mode - 1], null, 0L, selection, (byte) (1 << mode - 1), (ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
