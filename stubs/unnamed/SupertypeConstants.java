// Stand-in for a kotlin-reflect static holder read only to initialize it.
package unnamed;

public final class SupertypeConstants {
    public static int VALUE;
}
