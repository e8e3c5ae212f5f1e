package E4;

import java.io.IOException;

/**
 * A failed connection to the API; F(e, url) makes one from an IOException, naming the URL.
 */
public class s4_2 extends v4_2 {
    public s4_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static s4_2 F(IOException e, String url) {
        String message = e.getMessage();
        // A null URL reads "the API" and a null message reads as empty, so neither shows as
        // "null".
        return new s4_2("IOException during API request to " + (url == null ? "the API" : url) + ": "
                + (message == null ? "" : message)
                + ". Please check your internet connection and try again.", e);
    }
}
