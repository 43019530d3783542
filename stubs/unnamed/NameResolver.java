// Stand-in for kotlin-reflect's NameResolver.
package unnamed;

public interface NameResolver {
    String getString(int index);
}
