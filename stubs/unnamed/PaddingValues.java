// Stand-in for Compose foundation's PaddingValues.
package unnamed;

public interface PaddingValues extends Padding {
}
