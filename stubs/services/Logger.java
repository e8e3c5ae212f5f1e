// Stand-in for the payments SDK's logger (type only).
package services;

public interface Logger {
}
