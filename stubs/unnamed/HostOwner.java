// Stand-in for androidx.activity's (probably) owner of a back-callback host; HostFlagAdapter casts it to HostImpl.
package unnamed;

public interface HostOwner {
}
