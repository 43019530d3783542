// Stand-in for Compose's ContentScale.
package unnamed;

public interface ScaleComputer {
    long computeScaleFactor(long srcSize, long dstSize);
}
