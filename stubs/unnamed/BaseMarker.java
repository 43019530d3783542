// Stand-in for a library marker interface (second super-interface of ComposedInterface).
package unnamed;

public interface BaseMarker {
}
