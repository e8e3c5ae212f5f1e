// Stand-in for the payments SDK's logger: NOOP drops everything.
package core;

public interface Logger {
    Logger NOOP = new Logger() {
    };
}
