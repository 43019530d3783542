// Stand-in for a Compose CompositionLocal of Int.
package unnamed;

public class IntLocal extends StaticLocal {
    public IntLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
