// Stand-in for Compose's Alignment.Vertical under its renamed name VerticalAlignmentSpec.
package unnamed;

public interface VerticalAlignmentSpec extends VerticalAlign {
}
