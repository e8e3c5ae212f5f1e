// Stand-in for the payments SDK's request options: keeps what it is built with (reaches no server).
package requests;

import services.Clock;

public final class RequestOptions {
    public final Clock workContext;
    public final Object retryCodes;
    public final int timeoutSeconds;

    public RequestOptions(Clock workContext, Object retryCodes, int timeoutSeconds) {
        this.workContext = workContext;
        this.retryCodes = retryCodes;
        this.timeoutSeconds = timeoutSeconds;
    }
}
