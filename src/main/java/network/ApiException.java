package network;

import model.ErrorDetails;

/**
 * An error response from the API.
 */
public class ApiException extends ServiceException {
    public ApiException(ErrorDetails details, String message) {
        // Both are passed on; message becomes the exception's message.
        super(details, message);
    }
}
