// Stand-in for Compose's remembered pointer data: time, screen position, pressed.
package unnamed;

public final class ValueAvailable {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public ValueAvailable(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
