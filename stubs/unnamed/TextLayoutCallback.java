// Stand-in for a Compose lambda class: kind 1 is the empty onTextLayout callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutCallback implements Function1 {
    public final int kind;

    public TextLayoutCallback(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
