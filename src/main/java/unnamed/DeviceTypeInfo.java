package unnamed;

/** The model number reported by the earbuds, or null before they report it. */
public final class DeviceTypeInfo {
    public final String modelId;

    public DeviceTypeInfo(String modelId) {
        this.modelId = modelId;
    }
}
