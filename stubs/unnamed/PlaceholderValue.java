// Stand-in for a member-less library singleton that TaggedObject keeps in a static field.
package unnamed;

public final class PlaceholderValue {
}
