package K7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * A request on an open connection: a() reads the response (its code and body; an error code's body
 * from the error stream).
 */
public class T_2 {
    private final HttpURLConnection connection;

    public T_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Response a() throws IOException {
        try {
            int code = connection.getResponseCode();
            // Only a 2xx code reads the input stream; any other code reads the error stream, which
            // may be null.
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (stream != null) {
                try (InputStream in = stream) {
                    byte[] buffer = new byte[4096];
                    // Copies in 4096-byte chunks until end of stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            // The body is decoded as UTF-8; with no stream it is empty.
            return new Response(code, body.toString("UTF-8"));
        } finally {
            // Disconnects even when reading throws, so the connection is always released.
            connection.disconnect();
        }
    }

    /** An API response: its status code and body. */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            // The whole body goes into the text, however long.
            return "Response(code=" + code + ", body='" + body + "')";
        }
    }
}
