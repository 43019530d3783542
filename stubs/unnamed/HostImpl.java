// Stand-in for an unidentified library owner whose host carries an enabled flag.
package unnamed;

public class HostImpl implements HostOwner {
    public final FlagTarget host;

    public HostImpl(FlagTarget host) {
        this.host = host;
    }
}
