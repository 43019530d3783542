// Stand-in for a library marker interface (first super-interface of ComposedInterface).
package unnamed;

public interface ExtendedMarker {
}
