// Stand-in for kotlin.random.Random: DEFAULT hands out the platform's java.util.Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomProvider {
    public static final RandomProvider DEFAULT = new RandomProvider() {
        @Override
        public Random generator() {
            return ThreadLocalRandom.current();
        }
    };

    public static final RandomProvider COMPANION = DEFAULT;

    public abstract Random generator();
}
