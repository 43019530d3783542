package unnamed;

/** Reminder state of one battery component (0 left, 1 right, 2 case). */
public final class ComponentStatus {
    public final int id;
    /** At or below its reminder threshold. */
    public final boolean low;
    /** A reminder is due now. */
    public final boolean active;

    public ComponentStatus(int id, boolean low, boolean active) {
        this.id = id;
        this.low = low;
        this.active = active;
    }
}
