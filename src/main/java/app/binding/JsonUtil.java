package app.binding;

import org.json.JSONObject;

/** JSON helpers. */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** The key's string, or null when the key is absent or holds JSON null. */
    public static String getString(JSONObject json, String key) {
        // Without this check optString would hand back a string, not null, for these keys.
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }
}
