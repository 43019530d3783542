// Stand-in for the Compose-side owner a SourceOwnerState is built with.
package unnamed;

public interface StateOwner {
}
