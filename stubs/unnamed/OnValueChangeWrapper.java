// Stand-in for Compose foundation's onValueChange wrapper of LegacyTextFieldState.
package unnamed;

public class OnValueChangeWrapper implements zl0 {
    public Object block;

    @Override
    public Object k(Object value) { return ComposerImpl.call(block, value); }
}
