// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator.
package unnamed;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
