// Stand-in for androidx.activity's (probably) holder of an OnBackPressedCallback (FlagTarget), whose enabled flag HostFlagAdapter reads.
package unnamed;

public class HostImpl implements HostOwner {
    public FlagTarget host;
}
