/*
 * Appends a semantics element, built from a properties function with its flag false, to a
 * modifier; also holds a shared counter starting at zero.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public abstract class SemanticsModifierUtil {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static UiModifier appendSemantics(UiModifier modifier, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
