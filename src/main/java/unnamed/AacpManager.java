package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** The connection under the name the packet handlers use; it remembers the one-time stem setup. */
public final class AacpManager extends PodsConnection {
    public boolean stemConfigSent;

    public AacpManager(InputStream in, OutputStream out) {
        super(in, out);
    }
}
