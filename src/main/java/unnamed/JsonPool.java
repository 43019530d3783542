package unnamed;

import kotlin.text.StringsKt;

public abstract class JsonPool {
   /**
    * Fixed once at class load, so setting the property afterwards has no effect.
    */
   public static final int poolSize;

   static {
      Object parsed;
      try {
         String prop = System.getProperty("kotlinx.serialization.json.pool.size");
         if (prop != null) {
            parsed = StringsKt.toIntOrNull(prop);
         } else {
            parsed = null;
         }
      } catch (Throwable e) {
         parsed = new KotlinResultFailure(e);
      }
      // fall back to the default size when the property is missing, invalid or failed to read
      Integer num = (Integer) (!(parsed instanceof KotlinResultFailure) ? parsed : null);
      // 2097152 is 2^21.
      poolSize = num != null ? num.intValue() : 2097152;
   }
}
