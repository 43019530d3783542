// Stand-in for kotlin's Function2 as used for (composer, changed) content and suspend blocks.
package unnamed;

public interface SuspendFunction2 {
    Object invoke(Object a, Object b);
}
