package unnamed;

/** Model number to model description, from the same table DeviceInfo uses; null for an unknown model. */
public final class ModelCatalog {
    private ModelCatalog() {
    }

    public static ModelSpec find(String modelId) {
        if (modelId == null) {
            return null;
        }
        DeviceInfo device = DeviceInfo.create(null, modelId);
        if (device.features.isEmpty() && !(device instanceof LegacyDevice)) {
            return null;
        }
        return new ModelSpec(modelId, device.features);
    }
}
