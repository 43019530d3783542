// Stand-in for compose-runtime-saveable's rememberSaveable: remembers init()'s value while the
// inputs stay equal (nothing outlives the activity here, so the saver is not needed).
package unnamed;

import java.util.Arrays;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Object init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object held = composer.rememberedValue();
        if (inputsChanged || held == EmptyMarker.EMPTY) {
            held = ComposerImpl.call(init);
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
