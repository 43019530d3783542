package unnamed;

public interface BeginMarker {
    /**
     * Evaluated once, when the interface initializes, so sy1 initializes first.
     */
    static boolean begin = begin();

    static boolean begin() {
        // Reading sy1.a forces sy1 to be initialized.
        sy1 instance = sy1.a;
        return true;
    }
}
