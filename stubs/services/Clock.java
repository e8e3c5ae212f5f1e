// Stand-in for the payments SDK's work context handed to its clients (type only): one instance.
package services;

public final class Clock implements Mb.h_2 {
    public static final Clock instance = new Clock();

    private Clock() {
    }
}
