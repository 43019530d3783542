// Stand-in for a kotlin-metadata node's flags.
package unnamed;

public class FlagsHolder {
    public int flags;
}
