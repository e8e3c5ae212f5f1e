/*
 * Checked exception that carries an int status code with its message. The message-and-code
 * constructor stores the caller's code, while the cause constructor always sets 13.
 */
package app.errors;

import k4.v_2;

public final class StatusException extends Exception {
    public StatusException(String message, int statusCode) {
        super(message);
        v_2.e(message, "Provided message must not be empty.");
        this.statusCode = statusCode;
    }
    public final int statusCode;

    public StatusException(Exception cause, String message) {
        super(message, cause);


        v_2.e(message, "Provided message must not be empty.");
        this.statusCode = 13;
    }
}
