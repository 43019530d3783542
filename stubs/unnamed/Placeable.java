// Stand-in for Compose's Placeable as placement lambdas use it: its width, offset and placeAt.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int width;
    public long positionOffset;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
