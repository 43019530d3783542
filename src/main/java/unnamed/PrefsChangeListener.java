/*
 * Keeps two state cells in step with stored preferences. On any change it reloads a bundle and an
 * event list from the preferences held at construction and sets them into batteryLiveData and
 * listLiveData.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.List;

import moe.chenxy.hyperpods.utils.DiagnosticsHistory;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final MutableStateCell batteryLiveData;
    public final MutableStateCell listLiveData;

    public PrefsChangeListener(SharedPreferences prefs, MutableStateCell batteryLiveData, MutableStateCell listLiveData) {
        this.preferences = prefs;
        this.batteryLiveData = batteryLiveData;
        this.listLiveData = listLiveData;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        TaggedObject tag = DiagnosticsHistory.sharedTag;
        // The changed key and the preferences instance passed in are ignored, and both values are
        // reloaded in full each time.
        Bundle loadFailureBundle = TaggedObject.loadFailureBundle(this.preferences);
        this.batteryLiveData.setValue(loadFailureBundle);
        List loadEvents = TaggedObject.loadEvents(this.preferences);
        this.listLiveData.setValue(loadEvents);
    }
}
