// Stand-in for Compose foundation's PaddingValues (R8 name).
package unnamed;

public interface yt1 extends Padding {
}
