/*
 * Array sized to gq1's value count; index 1 holds 1, index 2 holds 2, every other index holds 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$gq1;

   static {
      int[] mapping = new int[gq1.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$gq1 = mapping;
   }
}
