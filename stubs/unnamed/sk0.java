// Stand-in for Compose's FontStyle (boxed, R8 name sk0).
package unnamed;

public final class sk0 {
}
