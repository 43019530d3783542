// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured mutable int (Kotlin also reads it as count).
package unnamed;

public final class CounterHolder {
    public int value;

    public int getCount() { return value; }

    public void setCount(int count) { value = count; }
}
