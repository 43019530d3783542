// Stand-in for Compose animation's EnterTransition/ExitTransition builders; a transition is the set of its effects.
package unnamed;

public final class Transitions {
    public static final int FADE = 1, EXPAND = 2, SHRINK = 4;
    public final int effects;

    public Transitions(int effects) {
        this.effects = effects;
    }

    public Transitions plus(Transitions other) {
        return new Transitions(effects | other.effects);
    }

    /**
     * Ignores spec here, unlike Compose, which animates with it.
     */
    public static Transitions expandVertically(Object spec, int defaults) {
        return new Transitions(EXPAND);
    }

    public static Transitions shrinkVertically(Object spec, int defaults) {
        return new Transitions(SHRINK);
    }

    public static Transitions fadeIn() {
        return new Transitions(FADE);
    }

    public static Transitions fadeOut() {
        return new Transitions(FADE);
    }
}
