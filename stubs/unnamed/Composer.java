// Stand-in for Compose's Composer interface (readable and R8 member names); ComposerImpl does the work.
package unnamed;

public abstract class Composer {
    public boolean S;
    public long T;

    public abstract boolean shouldExecute(int skipped, boolean dirty);
    public abstract void skipToGroupEnd();
    public abstract void startRestartGroup(int key);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void end(boolean node);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract Object consume(Object local);
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract PersistentCompositionLocalHashMap currentLocalMap();

    /**
     * Each primitive overload boxes its value and defers to changed(Object); Compose declares
     * these as separate interface methods.
     */
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }

    public boolean N(int skipped, boolean dirty) { return shouldExecute(skipped, dirty); }
    public void Q() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public PersistentCompositionLocalHashMap l() { return currentLocalMap(); }
    public void Z() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void p(boolean node) { end(node); }
}
