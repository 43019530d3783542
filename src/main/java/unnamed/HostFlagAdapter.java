/*
 * Reports enabled by reading the host flag of owner, which must be a HostImpl.
 */
package unnamed;

public final class HostFlagAdapter implements FlagProvider {
    public final HostOwner owner;

    public HostFlagAdapter(HostOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isEnabled() {
        return ((HostImpl) this.owner).host.enabled;
    }
}
