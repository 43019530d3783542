// Stand-in for kotlin-reflect's Visibility, most likely, as SemanticsState (a modifier-list owner) returns it beside three flags.
package unnamed;

public interface RangeInfo {
}
