// Stand-in for the payments SDK's logger handed to a data loader (type only).
package core;

public interface LoggerSink {
}
