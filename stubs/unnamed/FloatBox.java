// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured mutable float.
package unnamed;

public class FloatBox {
    public float value;
}
