// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name a10): getKey, j plus, k get,
// p fold, s minusKey.
package unnamed;

public interface a10 extends c10 {
    b10 getKey();

    c10 j(c10 context);

    a10 k(b10 key);

    Object p(cm0 operation, Object initial);

    c10 s(b10 key);

    default Object k(Object key) { return key instanceof b10 ? k((b10) key) : null; }
}
