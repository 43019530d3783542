// Stand-in for a Compose node whose environment holds a density state.
package unnamed;

public class PaddingOwner {
    public Environment environment = new Environment();

    public static final class Environment {
        public Object densityState;
    }
}
