/*
 * Checked exception type with no members beyond those of Exception.
 */
package camera.plugin;

public final class ConfigException extends Exception {
}
