// Stand-in for AndroidX LifecycleOwner: g() gives its lifecycle, whose field c is the current state.
package unnamed;

public interface LifecycleOwner {
    Lifecycle g();

    final class Lifecycle {
        public LifecycleState c;

        public Lifecycle(LifecycleState state) {
            c = state;
        }
    }
}
