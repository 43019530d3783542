// Stand-in for kotlin.text.Charsets under the renamed name CharsetHolder: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
