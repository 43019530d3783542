// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name DispatchTargets: DEFAULT holds Default.
package unnamed;

public final class DispatchTargets {
    public static final DispatchTarget DEFAULT = new Held(kotlinx.coroutines.Dispatchers.getDefault());

    public static final class Held implements DispatchTarget {
        public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        public Held(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
