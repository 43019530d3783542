/*
 * Holds two separate TrackState objects, primary and secondary, made with the object.
 */
package unnamed;

public final class DualTrackState extends ViewUtils {
    public final TrackState primary = new TrackState();
    public final TrackState secondary = new TrackState();
}
