// Stand-in for a library owner (kotlin-reflect, probably) that creates the object it provides (ProviderThunk's other kinds).
package unnamed;

public abstract class ProviderHost {
    public abstract Object create();
}
