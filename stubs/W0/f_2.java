// Stand-in for Compose UI's AccessibilityManager, under its obfuscated name (type only).
package W0;

public interface f_2 {
}
