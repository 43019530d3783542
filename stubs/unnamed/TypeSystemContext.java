// Stand-in for kotlin-reflect's TypeSystemContext as the strict equality checker reads it.
package unnamed;

public interface TypeSystemContext {
    int m(Object type);

    boolean s0(Object type);

    boolean j0(Object type);

    boolean G(Object constructor, Object other);

    Object Y(Object type);

    boolean C(Object type, Object other);

    Object o0(Object type, int index);

    boolean P(Object argument);

    Object n0(Object argument);

    KotlinTypeMarker h(Object argument);

    SimpleTypeMarker d0(Object type);

    Object R(Object type);

    SimpleTypeMarker N(Object flexible);

    SimpleTypeMarker z(Object flexible);
}
