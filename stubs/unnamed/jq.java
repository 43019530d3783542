// Stand-in for kotlin.text.Charsets (R8 name jq): a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class jq {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
