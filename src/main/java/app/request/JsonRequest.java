package app.request;

import org.json.JSONObject;

/**
 * A request whose body is a JSON object.
 */
public final class JsonRequest {
    /**
     * Public and mutable; it stays null until a body is assigned.
     */
    public JSONObject body;
}
