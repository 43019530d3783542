// Stand-in for Compose foundation's LegacyTextFieldState under its short name cc1.
package unnamed;

public class cc1 extends FlowSubscriber {
    public final MutableValue t = new ObservableState(false, null);
    public final MutableValue s = new ObservableState(false, null);
    public qt0 d;
    public h00 v;
    public lw2 e;

    public LayoutResultProxy d() { return getLayoutResult(); }
}
