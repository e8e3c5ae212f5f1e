// Stand-in for Compose UI's Modifier, under its obfuscated name (type only).
package A0;

public interface m {
}
