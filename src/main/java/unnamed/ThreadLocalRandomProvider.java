/*
 * Returns, from a, the Random that its RandomThreadLocal field's get yields on each call.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
   public final RandomThreadLocal randomHolder = new RandomThreadLocal(1);

   @Override
   public final Random a() {
      return (Random) this.randomHolder.get();
   }
}
