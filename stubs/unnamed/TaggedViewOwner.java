// Stand-in for an AndroidX owner stored under a view tag.
package unnamed;

public interface TaggedViewOwner {
}
