/*
 * Immutable value that carries the low-battery reminder thresholds and switches between components
 * as a Parcelable. Every field is final, so with builds a changed copy rather than editing this
 * one. isValid checks both thresholds against the calculator's allowed set, and isEnabled is true
 * when either reminder is on.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Low-battery reminder options: one threshold and switch for the earbuds, one for the case.
 */
public final class LowBatterySettings implements Parcelable {
    public static final Parcelable.Creator<LowBatterySettings> CREATOR = new Parcelable.Creator<LowBatterySettings>() {
        @Override
        public LowBatterySettings createFromParcel(Parcel in) {
            // Reads the four ints in the order writeToParcel writes them: ears threshold, case
            // threshold, then the two switches as ints, where any nonzero value reads as true.
            return new LowBatterySettings(in.readInt(), in.readInt(), in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public LowBatterySettings[] newArray(int size) {
            return new LowBatterySettings[size];
        }
    };

    public final int earsThreshold;
    public final int caseThreshold;
    public final boolean ears;
    public final boolean caseEnabled;

    /** Both reminders off, thresholds at the legacy default of 20. */
    public LowBatterySettings() {
        this(20, 20, false, false);
    }

    public LowBatterySettings(int earsThreshold, int caseThreshold, boolean ears, boolean caseEnabled) {
        this.earsThreshold = earsThreshold;
        this.caseThreshold = caseThreshold;
        this.ears = ears;
        this.caseEnabled = caseEnabled;
    }

    public boolean isValid() {
        // Both thresholds must be members of BatteryLevelCalculator.THRESHOLDS whether or not
        // their switch is on, so a disabled reminder with an unlisted threshold still makes the
        // whole object invalid.
        return BatteryLevelCalculator.THRESHOLDS.contains(earsThreshold) && BatteryLevelCalculator.THRESHOLDS.contains(caseThreshold);
    }

    public boolean isEnabled() {
        return ears || caseEnabled;
    }

    /**
     * Uses none of this instance's fields, so callers must pass all four values, including the
     * ones they keep.
     */
    public LowBatterySettings with(int earsThreshold, int caseThreshold, boolean ears, boolean caseEnabled) {
        return new LowBatterySettings(earsThreshold, caseThreshold, ears, caseEnabled);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order must match createFromParcel; reordering would silently swap values on
        // the reading side.
        out.writeInt(earsThreshold);
        out.writeInt(caseThreshold);
        out.writeInt(ears ? 1 : 0);
        out.writeInt(caseEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LowBatterySettings)) {
            return false;
        }
        LowBatterySettings o = (LowBatterySettings) other;
        return earsThreshold == o.earsThreshold && caseThreshold == o.caseThreshold && ears == o.ears && caseEnabled == o.caseEnabled;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, with multiplier 31; thresholds 20 and 20 with
        // ears on and case off give ((20*31+20)*31+1)*31+0 = 615071.
        return ((earsThreshold * 31 + caseThreshold) * 31 + (ears ? 1 : 0)) * 31 + (caseEnabled ? 1 : 0);
    }
}
