// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin Random over the Java
// Random that a() returns.
package unnamed;

public abstract class AbstractPlatformRandom extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : a().nextInt() >>> (32 - bitCount);
    }
}
