// Stand-in for androidx.activity's (probably) holder of an OnBackPressedCallback (FlagTarget), whose enabled flag HostFlagAdapter reads.
package unnamed;

public class HostImpl implements HostOwner {
    public final FlagTarget host;

    public HostImpl(FlagTarget host) {
        this.host = host;
    }
}
