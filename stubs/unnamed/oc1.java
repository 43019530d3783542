// Stand-in for AndroidX LifecycleOwner (R8 name): g() gives its lifecycle, whose field c is the current state.
package unnamed;

public interface oc1 {
    Lifecycle g();

    final class Lifecycle {
        public jc1 c;

        public Lifecycle(jc1 state) {
            c = state;
        }
    }
}
