// Stand-in for the UI kit's default slots: NONE draws nothing.
package unnamed;

public final class DefaultSlots {
    public static final SlotContent NONE = (scope, composer, changed) -> { };
}
