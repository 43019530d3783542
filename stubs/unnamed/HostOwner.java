// Stand-in for an unidentified library owner of a host object.
package unnamed;

public interface HostOwner {
}
