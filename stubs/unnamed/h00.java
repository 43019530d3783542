// Stand-in for Compose foundation's onValueChange wrapper of LegacyTextFieldState (R8 name h00).
package unnamed;

public class h00 implements zl0 {
    public Object block;

    @Override
    public Object k(Object value) { return ComposerImpl.call(block, value); }
}
