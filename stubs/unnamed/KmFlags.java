// Stand-in for kotlin-metadata's Km node flags.
package unnamed;

public class KmFlags {
    public int flags;
}
