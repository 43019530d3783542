// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured mutable local.
package unnamed;

public class ValueRef {
    public Object value;
}
