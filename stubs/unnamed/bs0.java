// Stand-in for the cache type of Compose's vector painters (R8 name bs0): built painters by key.
package unnamed;

public final class bs0 extends java.util.HashMap<Object, Object> {
}
