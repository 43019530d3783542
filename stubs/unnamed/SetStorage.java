// Stand-in for kotlin's MapBuilder under the renamed name SetStorage: size mirrors i, compact() builds.
package unnamed;

public final class SetStorage extends KotlinMapBuilder {
    public int size;

    @Override
    void sizeChanged() {
        super.sizeChanged();
        size = i;
    }

    public void compact() {
        l();
        j = true;
    }
}
