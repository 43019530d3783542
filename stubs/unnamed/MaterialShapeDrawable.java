// Stand-in for Material's MaterialShapeDrawable: h is its drawable state, l() recomputes its z.
package unnamed;

public class MaterialShapeDrawable {
    public final State h = new State();

    public void l() {
        h.z = h.elevation + h.l;
    }

    public static final class State {
        public Overlay b;
        public float elevation;
        public float l;
        public float z;
    }

    public static final class Overlay {
        public boolean a;
    }
}
