// Stand-in for Compose foundation's LegacyTextFieldState.
package unnamed;

public class LegacyTextFieldState extends LegacyTextFieldStateBase {
    public final MutableValue t = new ObservableState(false, null);
    public final MutableValue s = new ObservableState(false, null);
    public EditProcessorExtensionWriter d;
    public OnValueChangeWrapper v;
    public TextInputSession e;

    public LayoutResultProxy d() { return getLayoutResult(); }
}
