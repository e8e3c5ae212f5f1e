// Stand-in for Play services' queue persisted to shared preferences: entries joined by a separator.
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PrefsStore {
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> entries = new ArrayDeque<>();

    public PrefsStore(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
