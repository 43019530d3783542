/*
 * Parcelable holder for the left bud, right bud and case battery parts, any of which may be null.
 * The parcel keeps them in the fixed order left, right, case, and part maps the indices 0, 1 and 2
 * onto the same three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Battery state of the left bud, the right bud and the case; a part not reported yet is null.
 */
public final class BatteryParams implements Parcelable {
    public static final Parcelable.Creator<BatteryParams> CREATOR = new Parcelable.Creator<BatteryParams>() {
        @Override
        public BatteryParams createFromParcel(Parcel in) {
            ClassLoader loader = EarbudState.class.getClassLoader();
            // Reads the three parts in the same order writeToParcel writes them; changing the
            // order on one side only would swap parts after a round trip.
            return new BatteryParams(in.readParcelable(loader, EarbudState.class), in.readParcelable(loader, EarbudState.class),
                    in.readParcelable(loader, EarbudState.class));
        }

        @Override
        public BatteryParams[] newArray(int size) {
            return new BatteryParams[size];
        }
    };

    public final EarbudState left;
    public final EarbudState right;
    public final EarbudState caseState;

    public BatteryParams(EarbudState left, EarbudState right, EarbudState caseState) {
        this.left = left;
        this.right = right;
        this.caseState = caseState;
    }

    /** 0 left, 1 right, 2 case. */
    public EarbudState part(int index) {
        // Any index other than 0 or 1, such as 2, 5 or -1, falls through to caseState.
        return index == 0 ? left : index == 1 ? right : caseState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null part is written as a null parcelable and reads back as null, so unreported parts
        // survive the round trip.
        out.writeParcelable(left, flags);
        out.writeParcelable(right, flags);
        out.writeParcelable(caseState, flags);
    }
}
