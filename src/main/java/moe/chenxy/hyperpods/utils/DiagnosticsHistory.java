/*
 * Stores diagnostic data in a private SharedPreferences file. record copies a failure snapshot
 * from broadcast extras, but only for codes listed in knownFailures, together with the serialized
 * event log. logEvent appends one JSON event to the same "events" string and trims it to 40
 * entries. Both write through prefs, so they share the "events" key: whichever writes last wins,
 * and record replaces the whole list instead of merging. Both commit with apply, which writes in
 * the background.
 */
package moe.chenxy.hyperpods.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import unnamed.TaggedObject;

/**
 * Keeps the last connection failure and the event log that the Bluetooth side reports, in the
 * app's own preferences, so the diagnostics page can show them after a restart.
 */
public final class DiagnosticsHistory {
    public static final TaggedObject sharedTag = TaggedObject.tagZero;
    public static final String PREFS = "hyperpods_diagnostics";
    /**
     * These are the only failure codes record accepts; any other value, including an empty string,
     * leaves the stored failure fields as they were.
     */
    public static final Set knownFailures = new HashSet(Arrays.asList("connect_failed", "handshake_timeout", "no_packets",
            "socket_closed", "status_timeout", "write_failed"));

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores a reported failure (known codes only) and the reported event log. */
    public static void record(Context context, Bundle extras) {
        // One editor collects both optional writes, so a single apply commits them together; if
        // neither condition holds, apply has nothing new to commit.
        SharedPreferences.Editor editor = prefs(context).edit();
        String failure = extras.getString("failure");
        if (failure != null && knownFailures.contains(failure)) {
            // Missing numeric extras read as 0, a missing stage as NONE, a missing setting key as
            // an empty string and a missing timestamp as the current time.
            editor.putString("failure", failure)
                    .putString("stage", extras.getString("stage", "NONE"))
                    .putLong("recorded_at", extras.getLong("recorded_at", System.currentTimeMillis()))
                    .putLong("last_packet_at", extras.getLong("last_packet_at"))
                    .putInt("received", extras.getInt("received"))
                    .putInt("retries", extras.getInt("retries"))
                    .putString("setting_key", extras.getString("setting_key", ""));
        }
        String events = extras.getString("events");
        // A log longer than 16384 characters is skipped whole rather than truncated, and the
        // previously stored log stays in place.
        if (events != null && events.length() <= 16384) {
            editor.putString("events", events);
        }
        editor.apply();
    }

    /** Appends one event, keeping the last 40. */
    public static void logEvent(Context context, String kind, String detail, String setting) {
        SharedPreferences sp = prefs(context);
        try {
            // A missing log parses as an empty array.
            JSONArray old = new JSONArray(sp.getString("events", "[]"));
            JSONArray events = new JSONArray();
            // Copies at most the last 39 old entries, so the new one makes 40; with 45 stored, i
            // starts at 6 and entries 6 to 44 survive.
            for (int i = Math.max(0, old.length() - 39); i < old.length(); i++) {
                events.put(old.get(i));
            }
            events.put(new JSONObject().put("at", System.currentTimeMillis()).put("kind", kind).put("detail", detail)
                    .put("setting", setting == null ? "" : setting));
            sp.edit().putString("events", events.toString()).apply();
        } catch (Exception e) {
            // Any parse or JSON failure, such as a corrupted stored string, clears the log so the
            // next call starts from an empty array.
            sp.edit().remove("events").apply();
        }
    }
}
