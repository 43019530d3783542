// Stand-in for a library singleton (R8 name sy1) that BeginMarker's interface initialiser forces to load (an R8 class-initialisation artifact).
package unnamed;

public final class sy1 {
    public static final sy1 a = new sy1();
}
