package unnamed;

/** ActionTask of the given kind, as a no-argument function: CallbackAdapter under another name. */
public final class CapturingAction extends CallbackAdapter {
    public CapturingAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
