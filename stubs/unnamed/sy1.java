// Stand-in for an unidentified library singleton (R8 name sy1).
package unnamed;

public final class sy1 {
    public static final sy1 a = new sy1();
}
