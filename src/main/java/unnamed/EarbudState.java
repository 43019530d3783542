/*
 * Parcelable battery snapshot of one bud or of the case. writeToParcel writes the six constructor
 * values as six ints, and CREATOR reads them back in the same order. batteryLevel and
 * chargingLevel are derived in the constructor and are never parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Battery of one bud or of the case. batteryLevel and chargingLevel are the values the case
 * pop-up shows. For the case entry, isInCase and inEar mean that both buds sit in the case.
 */
public final class EarbudState implements Parcelable {
    public static final Parcelable.Creator<EarbudState> CREATOR = new Parcelable.Creator<EarbudState>() {
        @Override
        public EarbudState createFromParcel(Parcel in) {
            // Reads in writeToParcel's order: battery, isCharging, isConnected, rawStatus,
            // isInCase, inEar. Any nonzero int reads as true. Reordering one side without the
            // other shifts every later value.
            return new EarbudState(in.readInt(), in.readInt() != 0, in.readInt() != 0, in.readInt(), in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public EarbudState[] newArray(int size) {
            return new EarbudState[size];
        }
    };

    public final int battery;
    public final boolean isCharging;
    public final boolean isConnected;
    public final int rawStatus;
    public final boolean isInCase;
    public final boolean inEar;
    public final int batteryLevel;
    public final int chargingLevel;

    public EarbudState(int battery, boolean isCharging, boolean isConnected, int rawStatus, boolean isInCase, boolean inEar) {
        this.battery = battery;
        this.isCharging = isCharging;
        this.isConnected = isConnected;
        this.rawStatus = rawStatus;
        this.isInCase = isInCase;
        this.inEar = inEar;
        this.batteryLevel = battery;
        // Charging maps to 1 and not charging to 0. A charging bud at battery 80 has batteryLevel
        // 80 and chargingLevel 1.
        this.chargingLevel = isCharging ? 1 : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(battery);
        out.writeInt(isCharging ? 1 : 0);
        out.writeInt(isConnected ? 1 : 0);
        out.writeInt(rawStatus);
        out.writeInt(isInCase ? 1 : 0);
        out.writeInt(inEar ? 1 : 0);
    }
}
