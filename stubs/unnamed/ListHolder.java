// Stand-in for a kotlin-reflect lambda that returns the list it captured (kind 1).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ListHolder implements Function0 {
    public final int kind;
    public final List list;

    public ListHolder(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke() {
        return list;
    }
}
