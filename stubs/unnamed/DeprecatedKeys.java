// Stand-in for kotlin-reflect's argument name of kotlin.Deprecated's message.
package unnamed;

public final class DeprecatedKeys {
    public static final Identifier MESSAGE = new Identifier("message");
}
