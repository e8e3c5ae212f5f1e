package app.parse;

/** Parses a model from a JSON object. */
public interface JsonParser {
    /**
     * Implementations map one JSON object to one DeviceIds value.
     */
    app.identity.DeviceIds parseDeviceIds(org.json.JSONObject json);
}
