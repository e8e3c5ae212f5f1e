package K7;

import java.util.Map;

/**
 * One API request: its method, URL (f()), headers and body (null for none).
 */
public class W_2 {
    public final String method;
    private final String url;
    public final Map<String, String> headers;
    /**
     * A null body means u0_2 writes nothing and leaves output disabled.
     */
    public final byte[] body;

    public W_2(String method, String url, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }

    /**
     * The URL is only readable through this method.
     */
    public String f() {
        return url;
    }
}
