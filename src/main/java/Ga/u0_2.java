/*
 * Prepares an HttpURLConnection for one K7.W_2 request before it is sent. It sets the timeouts,
 * turns caching off, and applies the method, the headers and an optional body.
 */
package Ga;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Connection settings: i(connection, request) applies the timeout in seconds, the request's method
 * and headers, and writes its body.
 */
public class u0_2 {
    private final int timeoutSeconds;

    public u0_2(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public void i(HttpURLConnection connection, K7.W_2 request) throws IOException {
        // Both timeouts take milliseconds, so 30 seconds becomes 30000; a value of 0 means no
        // timeout for HttpURLConnection.
        connection.setConnectTimeout(timeoutSeconds * 1000);
        connection.setReadTimeout(timeoutSeconds * 1000);
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method);
        for (java.util.Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        // Output is enabled only when there is a body; try-with-resources closes the stream after
        // writing.
        if (request.body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body);
            }
        }
    }
}
