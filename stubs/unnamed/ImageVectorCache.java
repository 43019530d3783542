// Stand-in for the cache type of Compose's vector painters: built painters by key.
package unnamed;

public final class ImageVectorCache extends java.util.HashMap<Object, Object> {
}
