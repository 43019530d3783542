// Stand-in for a Compose size resolver: turns a size spec into a packed size (a Long).
package unnamed;

public interface SizeResolver {
    Object resolve(SizeSpec spec);
}
