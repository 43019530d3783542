package unnamed;

/**
 * Contract only; each implementation defines the units of the long values it takes and returns.
 */
public interface Timeline {
    long scaleBy(long value);

    boolean isFinished();

    void writeMatrix(float[] matrix);

    void multiplyInto(Timeline timeline, float[] matrix);

    ActionSource openChannel(Timeline timeline, boolean inclusive);

    long count();

    long offsetBy(long value);

    long scaleTo(long value);

    long alignTo(long value);

    long roundUp(long value);

    Timeline copy();

    long distanceTo(Timeline timeline, long value);
}
