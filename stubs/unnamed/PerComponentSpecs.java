// Stand-in for Compose's per-component float specs (kind 2: one spec for every component).
package unnamed;

public final class PerComponentSpecs {
    public final int kind;
    public final DecayParams spec;

    public PerComponentSpecs(int kind, DecayParams spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public DecayParams get(int index) {
        return spec;
    }
}
