// Stand-in for an R8-merged ThreadLocal subclass; kind 1 starts each thread with its own Random.
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public RandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
