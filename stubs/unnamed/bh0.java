// Stand-in for Compose's FinishComposingTextCommand: keeps text and selection, ends composition.
package unnamed;

public final class bh0 implements hc0 {
    @Override
    public zv2 apply(TextState value) {
        return new zv2(value.text.text, value.selection, 0);
    }
}
