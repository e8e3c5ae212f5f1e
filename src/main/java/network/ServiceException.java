package network;

import model.ErrorDetails;

/**
 * A failed service call, with the server's error details when it sent any.
 */
public class ServiceException extends Exception {
    /**
     * Null when the server sent no error details.
     */
    public final ErrorDetails details;

    public ServiceException(ErrorDetails details, String message) {
        super(message);
        this.details = details;
    }
}
