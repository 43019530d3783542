// Stand-in for Compose's Placeable as placement lambdas use it: its width, offset and placeAt.
package unnamed;

public abstract class Placeable {
    public int width;
    public long positionOffset;

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
