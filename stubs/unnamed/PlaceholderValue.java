// Stand-in for a library placeholder singleton.
package unnamed;

public final class PlaceholderValue {
}
