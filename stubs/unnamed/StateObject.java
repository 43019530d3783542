// Stand-in for Compose's StateObject.
package unnamed;

public interface StateObject {
}
