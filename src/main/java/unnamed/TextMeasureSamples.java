/*
 * Constant sample strings: ten "H" characters, and two copies of them joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextMeasureSamples {
  public static final String lineHeightSample = StringsKt.repeat("H", 10);
  public static final String doubleLineSample;

  static {
    String sample = lineHeightSample;
    doubleLineSample = sample + "\n" + sample;
  }
}
