// Stand-in for Compose foundation's onValueChange wrapper of LegacyTextFieldState.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OnValueChangeWrapper implements Function1 {
    public Object block;

    @Override
    public Object invoke(Object value) { return ComposerImpl.call(block, value); }
}
