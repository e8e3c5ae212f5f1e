// Stand-in for the payments SDK's environment: its logger, which drops everything.
package env;

import services.Logger;

public final class Environment {
    public static final Logger logger = new Logger() {
    };

    private Environment() {
    }
}
