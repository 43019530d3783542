package unnamed;

/** What the home header shows besides the name: connection, battery and ear state. */
public final class HeaderData {
    public final boolean connected;
    public final BatteryParams battery;
    public final ColorPalette earState;

    public HeaderData(boolean connected, BatteryParams battery, ColorPalette earState) {
        this.connected = connected;
        this.battery = battery;
        this.earState = earState;
    }
}
