// Stand-in for kotlin-reflect's NameResolver: strings and qualified class names by index.
package unnamed;

public interface NameTable {
    String getString(int index);

    String qualifiedName(int index);

    boolean isLocalName(int index);
}
