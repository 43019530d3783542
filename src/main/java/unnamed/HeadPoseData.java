package unnamed;

/**
 * One head pose: angles in degrees and the two raw sensor readings they came from. The readings
 * are read as horizontal/vertical by the app and as primary/secondary by the packet parser.
 */
public final class HeadPoseData {
    public final float pitch;
    public final float yaw;
    public final boolean calibrated;
    public final int horizontal;
    public final int vertical;
    public final int primary;
    public final int secondary;

    public HeadPoseData(float pitch, float yaw, boolean calibrated, int horizontal, int vertical) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.calibrated = calibrated;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.primary = horizontal;
        this.secondary = vertical;
    }
}
