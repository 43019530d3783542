// Stand-in for Compose's StateObject (R8 name ip2).
package unnamed;

public interface ip2 {
}
