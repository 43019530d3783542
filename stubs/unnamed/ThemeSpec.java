// Stand-in for a UI-kit style object passed to a section body.
package unnamed;

public class ThemeSpec {
}
