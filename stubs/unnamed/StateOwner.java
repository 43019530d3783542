// Stand-in for the Compose-side owner a StateHolder2 is built with.
package unnamed;

public interface StateOwner {
}
