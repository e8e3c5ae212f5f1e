/*
 * Checked exception type that only extends Exception.
 */
package camera.plugin;

public final class StateException extends Exception {
}
