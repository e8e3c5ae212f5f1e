package app.errors;

import k4.v_2;

public final class StatusException extends Exception {
    public StatusException(String str, int statusCode) {
        super(str);
        // The message is checked after super, so an empty message fails only once construction has
        // started.
        v_2.e(str, "Provided message must not be empty.");
        this.statusCode = statusCode;
    }
    public final int statusCode;

    public StatusException(Exception e, String str) {
        super(str, e);


        v_2.e(str, "Provided message must not be empty.");
        // An exception built from a cause always gets status code 13.
        this.statusCode = 13;
    }
}
