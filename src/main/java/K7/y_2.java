package K7;

import app.nav.ActionFunction;

/**
 * The API client: a(request) makes one HTTPS request, e logs its response or failure.
 */
public class y_2 {
    public final C7.e_2 e;

    public y_2(C7.e_2 logger) {
        this.e = logger;
    }

    public Object a(W_2 request) {
        // Each call builds a new ActionFunction and runs it at once.
        return new ActionFunction(5, this, request).invoke();
    }
}
