// Stand-in for the payments SDK's logger (the sink a data loader logs to): NOOP drops everything.
package core;

public interface Logger extends LoggerSink {
    Logger NOOP = new Logger() {
    };
}
