/*
 * Checked exception type that adds nothing to Exception.
 */
package camera.plugin;

public final class CaptureException extends Exception {
}
