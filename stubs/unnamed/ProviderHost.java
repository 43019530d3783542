// Stand-in for an unidentified library owner that creates the object it provides.
package unnamed;

public abstract class ProviderHost {
    public abstract Object create();
}
