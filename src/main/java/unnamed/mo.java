package unnamed;

public interface mo {
    DeviceFeature HEAD_GESTURES = DeviceFeature.HEAD_GESTURES;
}
