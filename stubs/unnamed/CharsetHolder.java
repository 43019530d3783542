// Stand-in for kotlin.text.Charsets under the renamed name CharsetHolder: DEFAULT is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = jq.a;
}
