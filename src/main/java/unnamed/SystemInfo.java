package unnamed;

import android.os.Bundle;

/** Name, model and the last status extras of the earbuds, for the device-info page. */
public final class SystemInfo {
    public final String name;
    public final String modelId;
    public final Bundle extras;

    public SystemInfo(String name, String modelId, Bundle extras) {
        this.name = name;
        this.modelId = modelId;
        this.extras = extras;
    }
}
