// Stand-in for Compose foundation's OverscrollEffect (R8 name).
package unnamed;

public interface t7 {
}
